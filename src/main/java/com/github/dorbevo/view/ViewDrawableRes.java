package com.github.dorbevo.view;

public final class ViewDrawableRes {
    /**
     * Literal ids stay valid only while the built resources keep these numbers.
     */
    public static final int firstDrawableRes = 2131230915;
    public static final int secondDrawableRes = 2131230921;
    public static final int thirdDrawableRes = 2131230926;
    public static final int fourthDrawableRes = 2131231083;
}
