/*
 * Collects resource ids for empty, error and network-bad message strings, plus one raw integer id.
 */
package app.res;

import cn.telralio.client.R;

public final class MiscResIds {
  public static final int emptyMessage = R.string.empty_message;
  public static final int errorMessage = R.string.error_message;
  public static final int miscIdThree = 2131886173;
  public static final int networkBad = R.string.network_bad;
}
