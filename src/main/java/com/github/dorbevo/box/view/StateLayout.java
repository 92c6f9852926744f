/*
 * Stacks a full-size message view over a screen's content and switches it between hidden, loading,
 * empty and error texts; only the error and no-network texts run the retry action when tapped. It
 * also owns one loading dialog, built on first use and reused after.
 */
package com.github.dorbevo.box.view;

import android.app.Dialog;
import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.github.dorbevo.box.R;
import com.github.dorbevo.box.databinding.DialogLoadingLayoutBinding;

/**
 * Holds a screen's layout and shows the page states of {@link com.github.dorbevo.box.mvp.BaseView}
 * over it (loading, empty, error, no network; the last two retry on a tap), and its loading
 * dialog. Used by BaseActivity, BaseFragment and DialogFragment.
 */
public class StateLayout extends FrameLayout {
    private final TextView stateText;
    private final Runnable retry;
    private Dialog loadingDialog;
    private DialogLoadingLayoutBinding loadingBinding;
    private CharSequence loadingDefaultMsg;

    public StateLayout(View content, Runnable retry) {
        super(content.getContext());
        this.retry = retry;
        Context context = content.getContext();
        // The content becomes the first child, so the state text, added after it, is drawn over
        // it.
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        stateText = new TextView(context);
        stateText.setGravity(Gravity.CENTER);
        // A clickable overlay takes every touch, so the content below can't be used while a state
        // shows.
        stateText.setClickable(true);
        TypedValue background = new TypedValue();
        // An opaque theme background hides the content; when the theme has no colorBackground the
        // overlay stays transparent.
        if (context.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true)) {
            stateText.setBackgroundColor(background.data);
        }
        stateText.setVisibility(GONE);
        addView(stateText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void showLoading() {
        show("加载中…", false);
    }

    public void showContent() {
        stateText.setVisibility(GONE);
    }

    public void showEmpty() {
        showEmpty("暂无数据");
    }

    public void showEmpty(String msg) {
        show(msg, false);
    }

    public void showError(String msg) {
        show(msg, true);
    }

    public void showNoWifi() {
        show(getContext().getString(R.string.network_bad), true);
    }

    /**
     * With retryOnTap false the listener is removed, so a tap on a loading or empty page does
     * nothing.
     */
    private void show(CharSequence text, boolean retryOnTap) {
        stateText.setText(text);
        stateText.setOnClickListener(retryOnTap ? v -> retry.run() : null);
        // setOnClickListener(null) leaves the view clickable, so the page below stays untouchable
        stateText.setClickable(true);
        stateText.setVisibility(VISIBLE);
    }

    public void showLoadingDialog() {
        showLoadingDialog(null);
    }

    /**
     * @param msg the message, or null for the layout's own
     */
    public void showLoadingDialog(String msg) {
        // Built once; later calls only change the message and show the same dialog again.
        if (loadingDialog == null) {
            loadingBinding = DialogLoadingLayoutBinding.inflate(LayoutInflater.from(getContext()));
            // Read before any setText, so it keeps the layout's own message for calls passing
            // null.
            loadingDefaultMsg = loadingBinding.loadingDialogMsgText.getText();
            loadingDialog = new Dialog(getContext());
            loadingDialog.setContentView(loadingBinding.getRoot());
            // A tap outside the dialog does not close it.
            loadingDialog.setCanceledOnTouchOutside(false);
        }
        loadingBinding.loadingDialogMsgText.setText(msg == null ? loadingDefaultMsg : msg);
        loadingDialog.show();
    }

    public void cancelLoadingDialog() {
        // Before the first showLoadingDialog there is no dialog, so this does nothing.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }
}
