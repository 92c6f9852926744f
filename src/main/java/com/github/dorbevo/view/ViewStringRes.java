/*
 * Holds three string resource ids as plain integer constants.
 */
package com.github.dorbevo.view;

public final class ViewStringRes {
    public static final int firstStringRes = 2131100303;
    public static final int secondStringRes = 2131100304;
    public static final int thirdStringRes = 2131100305;
}
