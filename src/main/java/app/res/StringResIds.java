/*
 * Holds one raw integer id and the navigation bar color resource id.
 */
package app.res;

import cn.telralio.client.R;

public final class StringResIds {
  public static final int stringIdOne = 2131100302;
  public static final int navigationBarBg = R.color.navigation_bar_bg;
}
