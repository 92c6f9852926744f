/*
 * Collects the layout resource ids that the four binding classes in the databinding package each
 * inflate.
 */
package com.github.dorbevo.view;

import cn.telralio.client.R;

public final class ViewLayoutRes {
    public static final int defaultLayout = R.layout.view_default;
    public static final int itemsLayout = R.layout.view_items;
    public static final int loadingLayout = R.layout.view_loading;
    public static final int menuLayout = R.layout.view_menu;
}
