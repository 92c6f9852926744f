/*
 * Contract the activity component implements to inject BrowserActivity.
 */
package cn.telralio.client.browser;

public interface BrowserInjector {

  void injectBrowserActivity(BrowserActivity activity);
}
