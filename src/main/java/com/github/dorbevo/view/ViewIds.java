package com.github.dorbevo.view;

import cn.telralio.client.R;

/**
 * The ids of the views in the view_* layouts.
 */
public final class ViewIds {
    public static final int image = R.id.image, message = R.id.message, retry = R.id.retry,
            gotoTop = R.id.gotoTop, recyclerView = R.id.recyclerView, refreshLayout = R.id.refreshLayout,
            arrow = R.id.arrow, hint = R.id.hint, icon = R.id.icon, subTitle = R.id.subTitle, title = R.id.title;
}
