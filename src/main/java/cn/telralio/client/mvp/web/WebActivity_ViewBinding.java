/*
 * Wires a WebActivity's web view and close button from its view tree and sends close-button taps
 * to the activity's closeBtnClick. The one-argument constructor searches the window's decor view,
 * and the lookups run at once, so both views must already be inflated. unbind undoes the wiring.
 */
package cn.telralio.client.mvp.web;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.widget.MyWebView;

public class WebActivity_ViewBinding implements Unbinder {
    private WebActivity target;

    private View view7f0900fc;

    public WebActivity_ViewBinding(WebActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws if its id is missing from source. The close button view is kept in a
     * field so unbind can detach its click listener.
     */
    public WebActivity_ViewBinding(final WebActivity target, View source) {
        this.target = target;

        View view;
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.web_view, "field 'mWebView'", MyWebView.class);
        view = Utils.findRequiredView(source, R.id.custom_toolbar_close_btn, "field 'mCloseBtn' and method 'closeBtnClick'");
        target.mCloseBtn = Utils.castView(view, R.id.custom_toolbar_close_btn, "field 'mCloseBtn'", ImageButton.class);
        view7f0900fc = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeBtnClick();
            }
        });
    }

    @Override
    public void unbind() {
        WebActivity target = this.target;
        // A second unbind call fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWebView = null;
        target.mCloseBtn = null;

        view7f0900fc.setOnClickListener(null);
        view7f0900fc = null;
    }
}
