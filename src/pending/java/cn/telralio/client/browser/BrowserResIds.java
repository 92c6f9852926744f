package cn.telralio.client.browser;

public final class BrowserResIds {
  public static final int layoutId = R.layout.activity_browser;
}
