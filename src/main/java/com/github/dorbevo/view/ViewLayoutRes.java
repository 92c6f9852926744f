package com.github.dorbevo.view;

public final class ViewLayoutRes {
    /**
     * Each binding class inflates one of these; the values must match the built resources.
     */
    public static final int defaultLayout = 2131558709;
    public static final int itemsLayout = 2131558713;
    public static final int loadingLayout = 2131558715;
    public static final int menuLayout = 2131558716;
}
