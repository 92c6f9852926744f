package cn.telralio.client.browser;

public interface BrowserInjector {

  void injectBrowser(BrowserActivity activity);
}
