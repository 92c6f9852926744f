/*
 * Builds ImmersionBar settings for a fragment or an activity with the same three choices: status
 * bar font and navigation icon darkness from boolean resources, and navigation bar color from
 * StringResIds.navigationBarBg.
 */
package app.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.gyf.immersionbar.ImmersionBar;

import app.res.ColorResIds;
import app.res.StringResIds;

public class ImmersionBarFactory {
    public static ImmersionBar fragmentImmersionBar(Fragment fragment) {
        // The bar is only configured here, not applied, and the fragment must be attached for
        // getResources to succeed.
        return ImmersionBar.with(fragment)
                .statusBarDarkFont(fragment.getResources().getBoolean(ColorResIds.statusBarDarkFont))
                .navigationBarColor(StringResIds.navigationBarBg)
                .navigationBarDarkIcon(fragment.getResources().getBoolean(ColorResIds.navigationBarDarkIcon));
    }

    public static ImmersionBar activityImmersionBar(FragmentActivity activity) {
        return ImmersionBar.with(activity)
                .statusBarDarkFont(activity.getResources().getBoolean(ColorResIds.statusBarDarkFont))
                .navigationBarColor(StringResIds.navigationBarBg)
                .navigationBarDarkIcon(activity.getResources().getBoolean(ColorResIds.navigationBarDarkIcon));
    }

}
