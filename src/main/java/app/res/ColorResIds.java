/*
 * Holds two boolean resource ids, for bar icon and font darkness.
 */
package app.res;

import cn.telralio.client.R;

public final class ColorResIds {
  public static final int navigationBarDarkIcon = R.bool.navigation_bar_dark_icon;
  public static final int statusBarDarkFont = R.bool.status_bar_dark_font;
}
