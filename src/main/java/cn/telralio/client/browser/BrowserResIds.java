/*
 * Exposes the browser activity's layout resource id as a constant.
 */
package cn.telralio.client.browser;

public final class BrowserResIds {
  public static final int layoutId = cn.telralio.client.R.layout.activity_browser;
}
