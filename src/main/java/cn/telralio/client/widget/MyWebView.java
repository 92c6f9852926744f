package cn.telralio.client.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.github.dorbevo.webview.X5WebView;

/**
 * The app's web view (WebActivity): the library's web view.
 */
public class MyWebView extends X5WebView {

    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
