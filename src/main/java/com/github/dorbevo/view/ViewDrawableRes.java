/*
 * Shared drawable resource ids for the empty, error and network states, exposed as public
 * constants for the view package.
 */
package com.github.dorbevo.view;

import cn.telralio.client.R;

public final class ViewDrawableRes {
    public static final int emptyDrawableRes = R.drawable.state_empty;
    public static final int errorDrawableRes = R.drawable.state_error;
    public static final int networkDrawableRes = R.drawable.state_network;
    public static final int fourthDrawableRes = 2131231083;
}
