package tab;

import androidx.fragment.app.Fragment;

/**
 * One page of a tabbed screen and its tab title.
 */
public class TabItem {
    private final String title;
    private final Fragment fragment;

    public TabItem(String title, Fragment fragment) {
        this.title = title;
        this.fragment = fragment;
    }

    public String getTitle() {
        return title;
    }

    public Fragment getFragment() {
        return fragment;
    }
}
