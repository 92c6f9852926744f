/*
 * Feeds a ViewPager2 from a list of TabItems. The page count and the fragment at each position
 * come straight from the list, and getTitles copies the titles in the same order, so tab labels
 * line up with pages.
 */
package tab;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * The pages of a ViewPager2, in the order of the tabs; getTitles gives the tab layout their titles.
 */
public class TabPagerAdapter extends FragmentStateAdapter {
    private final List<TabItem> items;

    public TabPagerAdapter(FragmentActivity activity, List<TabItem> items) {
        super(activity);
        this.items = items;
    }

    public List<String> getTitles() {
        List<String> titles = new ArrayList<>();
        for (TabItem item : items) {
            titles.add(item.getTitle());
        }
        return titles;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the fragment the TabItem already holds; no instance is created here.
        return items.get(position).getFragment();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
