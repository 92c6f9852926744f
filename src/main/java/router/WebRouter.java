package router;

import cn.telralio.client.browser.BrowserIntentBuilder;

/**
 * Opens a web page in the app's browser screen.
 */
public final class WebRouter {

    private WebRouter() {
    }

    public static void open(String title, String url) {
        BrowserIntentBuilder.newBuilder().withTitle(title).withUrl(url).navigate();
    }
}
