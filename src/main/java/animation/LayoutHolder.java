/*
 * Fluent contract for a holder that tracks view ids, visibility and its ViewGroup.
 */
package animation;

import android.view.ViewGroup;

public interface LayoutHolder {

    LayoutHolder setIds(int... ids);

    LayoutHolder clear();

    LayoutHolder setVisible(boolean visible);

    ViewGroup getLayout();
}
