/*
 * Web page screen reached through the /browser/web route. It shows the routed title, exposes a
 * JSInterface to the page under two JavaScript names and loads the routed url.
 */
package cn.telralio.client.browser;

import android.os.Bundle;

import cn.telralio.client.browser.databinding.ActivityBrowserBinding;
import cn.telralio.client.interfaces.JSInterface;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/browser/web")
public final class BrowserActivity extends BaseViewBindingActivity<ActivityBrowserBinding> {

    @Autowired(desc = "标题", name = "title")
    public String title = "";
    @Autowired(desc = "链接", name = "url")
    public String url;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the base classes' setup is done before the binding is used.
        super.onCreate(savedInstanceState);
        setTitle(title);
        getBinding().webView.addJavascriptInterface(new JSInterface(this), "callAppMethod");
        // Two separate JSInterface instances are registered, so page scripts calling either
        // callAppMethod or app reach the same methods.
        getBinding().webView.addJavascriptInterface(new JSInterface(this), "app");
        getBinding().webView.loadUrl(url);
    }
}
