/*
 * Builds each screen's window in code. A vertical LinearLayout holds the optional toolbar and,
 * below it, the config layout wrapped in a StateLayout. That StateLayout takes the remaining
 * height and serves all of BaseView's page and dialog calls. After setContentView, onCreate styles
 * the bars with ImmersionBar, binds ButterKnife and registers with EventBus before init, so
 * subclasses can rely on all of these there. onDestroy unregisters, clears the disposables, closes
 * any loading dialog and unbinds.
 */
package com.github.dorbevo.box.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.android.arouter.launcher.ARouter;
import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.github.dorbevo.box.R;
import com.github.dorbevo.box.mvp.BaseView;
import com.github.dorbevo.box.utils.EventBusUtils;
import com.github.dorbevo.box.view.StateLayout;
import com.gyf.immersionbar.BarHide;
import com.gyf.immersionbar.ImmersionBar;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Base of the box screens. It builds the window from {@link #getConfig()} (toolbar above the
 * layout, status bar), binds the ButterKnife views, registers with EventBus when the screen has
 * {@code @Subscribe} methods, then calls {@link #init(Bundle)}.
 */
public abstract class BaseActivity extends AppCompatActivity implements BaseView {
    /**
     * Tagged with the concrete subclass name, since getClass() returns the runtime type.
     */
    protected final Logger log = XLog.tag(getClass().getSimpleName()).build();
    /**
     * Collects what addDisposable receives. clear() in onDestroy disposes every one of them.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    private StateLayout stateLayout;
    private TextView titleText;
    private Unbinder unbinder;

    public abstract ActivityConfig getConfig();

    protected abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityConfig config = getConfig();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        View toolbar = null;
        // 0 means no toolbar, and the content then starts at the top of the window.
        if (config.toolBarLayoutId != 0) {
            // Inflated against root for its layout params but added by hand, so it sits first in
            // the column.
            toolbar = LayoutInflater.from(this).inflate(config.toolBarLayoutId, root, false);
            root.addView(toolbar);
            // toolbar_default also holds the back of the other screens' base, which these don't use.
            View otherBack = toolbar.findViewById(R.id.back);
            if (otherBack != null) {
                otherBack.setVisibility(View.GONE);
            }
        }
        // The content is inflated against root for layout params and then wrapped. onRetry is
        // handed to the StateLayout as its retry callback.
        stateLayout = new StateLayout(LayoutInflater.from(this).inflate(config.layoutId, root, false), this::onRetry);
        // Height 0 with weight 1 gives the content all the height left under the toolbar.
        root.addView(stateLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);

        // Looked up after setContentView so views in the toolbar can be found. A layout without
        // this id gets no back-button handling.
        View backBtn = findViewById(R.id.toolbar_back_btn);
        if (backBtn != null) {
            backBtn.setVisibility(config.hasBackBtn ? View.VISIBLE : View.GONE);
            backBtn.setOnClickListener(v -> backAction());
        }
        // This stays null when no toolbar supplies the id, which is why onTitleChanged checks for
        // null.
        titleText = findViewById(R.id.toolbar_title_text);

        ImmersionBar bar = ImmersionBar.with(this)
                .statusBarDarkFont(config.statusBarDarkFont)
                .keyboardEnable(config.keyboardEnable);
        if (config.transparentStatusBar) {
            bar.transparentStatusBar();
        }
        if (config.fullscreen) {
            bar.hideBar(BarHide.FLAG_HIDE_BAR);
        }
        if (toolbar != null) {
            // Hands the toolbar to ImmersionBar so it is padded below the status bar instead of
            // being drawn under it.
            bar.titleBar(toolbar);
        }
        bar.init();

        // Route extras into the screen's @Autowired fields before the screen reads them in init.
        ARouter.getInstance().inject(this);
        // Binding after setContentView means every view of the layout and the toolbar already
        // exists.
        unbinder = ButterKnife.bind(this);
        EventBusUtils.register(this);
        init(savedInstanceState);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (titleText != null) {
            titleText.setText(title);
        }
    }

    @Override
    public void onBackPressed() {
        backAction();
    }

    /**
     * The toolbar's back button and the system back key.
     */
    protected void backAction() {
        // Calls AppCompatActivity's onBackPressed directly, not this class's override, which would
        // come straight back here.
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        EventBusUtils.unregister(this);
        disposables.clear();
        // Closes a loading dialog that is still showing so it does not outlive the screen.
        stateLayout.cancelLoadingDialog();
        // The null check covers an onCreate that stopped before binding.
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    public Context getContext() {
        return this;
    }

    /**
     * Disposed with the screen.
     */
    public void addDisposable(Disposable disposable) {
        disposables.add(disposable);
    }

    public void hideSoftInput() {
        // Does nothing when no view has focus, because the window token is taken from the focused
        // view.
        View view = getCurrentFocus();
        if (view != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public void showLoadingDialog() {
        stateLayout.showLoadingDialog();
    }

    @Override
    public void showLoadingDialog(String msg) {
        stateLayout.showLoadingDialog(msg);
    }

    @Override
    public void cancelLoadingDialog() {
        stateLayout.cancelLoadingDialog();
    }

    @Override
    public void showLoading() {
        stateLayout.showLoading();
    }

    @Override
    public void showContent() {
        stateLayout.showContent();
    }

    @Override
    public void showEmpty() {
        stateLayout.showEmpty();
    }

    @Override
    public void showEmpty(String msg) {
        stateLayout.showEmpty(msg);
    }

    @Override
    public void showError(String msg) {
        stateLayout.showError(msg);
    }

    @Override
    public void showNoWifi() {
        stateLayout.showNoWifi();
    }

    /**
     * Empty by default; the StateLayout built in onCreate calls it, and screens override it to
     * reload.
     */
    @Override
    public void onRetry() {
    }
}
