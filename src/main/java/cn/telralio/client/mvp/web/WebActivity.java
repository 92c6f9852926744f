/*
 * ARouter opens this screen through RoutePath.APP_WEB, and init reads the title and url extras
 * from the launching intent. The two ways out differ: backAction consults the web view first,
 * while the close button calls finish() directly.
 */
package cn.telralio.client.mvp.web;

import android.os.Bundle;
import android.widget.ImageButton;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;
import cn.telralio.client.widget.MyWebView;

import com.alibaba.android.arouter.RoutePath;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.dorbevo.box.activity.ActivityConfig;
import com.github.dorbevo.box.activity.BaseActivity;

/**
 * 网页: shows the page at the "url" extra under the "title" extra. Back steps back through the
 * page's history first; the close button leaves at once.
 */
@Route(path = RoutePath.APP_WEB)
public class WebActivity extends BaseActivity {
    @BindView(R.id.web_view)
    MyWebView mWebView;
    @BindView(R.id.custom_toolbar_close_btn)
    ImageButton mCloseBtn;

    @Override
    public ActivityConfig getConfig() {
        return ActivityConfig.builder()
                .layoutId(R.layout.activity_web)
                .hasBackBtn(true)
                .statusBarDarkFont(true)
                .transparentStatusBar(true)
                .toolBarLayoutId(R.layout.toolbar_web)
                .build();
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setTitle(getIntent().getStringExtra("title"));
        String url = getIntent().getStringExtra("url");
        // Without a url extra the web view is left empty, and nothing is loaded from a null
        // address.
        if (url != null) {
            mWebView.loadUrl(url);
        }
    }

    /**
     * The base class's back handling runs only once the web view has no earlier page to return to.
     */
    @Override
    protected void backAction() {
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.backAction();
        }
    }

    /**
     * This skips backAction, so any pages still in the web view's history are not visited.
     */
    @OnClick(R.id.custom_toolbar_close_btn)
    void closeBtnClick() {
        finish();
    }
}
