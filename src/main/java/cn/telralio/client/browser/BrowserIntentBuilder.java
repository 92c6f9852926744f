/*
 * Builds the ARouter postcard that opens BrowserActivity, carrying the optional title and url
 * extras.
 */
package cn.telralio.client.browser;

import com.alibaba.android.arouter.facade.Postcard;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 构建跳转到 BrowserActivity 的路由
 */
public class BrowserIntentBuilder {

  private String title;
  private String url;

  private BrowserIntentBuilder() {}

  public static BrowserIntentBuilder newBuilder() {
    return new BrowserIntentBuilder();
  }

  public void navigate() {
    // A new postcard is built on each call, so the builder can be reused after its values change.
    buildPostcard().navigation();
  }

  public Postcard buildPostcard() {
    Postcard postcard = ARouter.getInstance().build("/browser/web");
    // Null fields are left out of the postcard, so the activity keeps its own field defaults for
    // them.
    if (title != null) {
      postcard.withString("title", title);
    }
    if (url != null) {
      postcard.withString("url", url);
    }
    return postcard;
  }

  /**
   * @param title 标题
   */
  public BrowserIntentBuilder withTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * @param url 链接
   */
  public BrowserIntentBuilder withUrl(String url) {
    this.url = url;
    return this;
  }
}
