package com.github.dorbevo.view;

import cn.telralio.client.R;

/**
 * The ids of the views in the view_* layouts.
 */
public final class ViewIds {
    public static final int image = R.id.image, message = R.id.message, retry = R.id.retry,
            gotoTop = R.id.goto_top, recyclerView = R.id.recycler_view, refreshLayout = R.id.refresh_layout,
            arrow = R.id.arrow, hint = R.id.hint, icon = R.id.icon, subTitle = R.id.sub_title, title = R.id.title;
}
