/*
 * Builds the dialog's view from the subclass layout wrapped in a StateLayout. onViewCreated then
 * binds ButterKnife views, registers for events and calls init, and onDestroyView undoes these
 * steps. Window size, gravity and touch-outside cancelling are applied in onStart from
 * getDialogWidth, getDialogHeight, bottomStyle and the stored flag. Every BaseView method forwards
 * to the StateLayout, so those methods may be called only between onCreateView and onDestroyView.
 */
package com.github.dorbevo.box.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.github.dorbevo.box.mvp.BaseView;
import com.github.dorbevo.box.utils.EventBusUtils;
import com.github.dorbevo.box.view.StateLayout;

/**
 * Base of the box dialogs: the layout of {@link #getLayoutId()} with its ButterKnife views, in a
 * centred window or, with {@link #bottomStyle()}, a full-width one at the bottom. It registers
 * with EventBus when it has {@code @Subscribe} methods and calls {@link #init()} once the view
 * exists.
 */
public abstract class DialogFragment extends androidx.fragment.app.DialogFragment implements BaseView {
    protected final Logger log = XLog.tag(getClass().getSimpleName()).build();
    /**
     * The layout of getLayoutId(), for the box's own dialogs that bind it with view binding.
     */
    View contentView;
    private StateLayout stateLayout;
    private Unbinder unbinder;
    /**
     * Kept here so that a value set before the dialog exists is still applied in onStart.
     */
    private boolean canceledOnTouchOutside = true;

    protected abstract int getLayoutId();

    protected abstract void init();

    protected boolean bottomStyle() {
        return false;
    }

    /**
     * In pixels, or a ViewGroup.LayoutParams constant.
     */
    protected int getDialogWidth() {
        // Multiplying before dividing keeps the fraction: a screen 1080 pixels wide gives 1080 * 4
        // / 5 = 864.
        return bottomStyle() ? ViewGroup.LayoutParams.MATCH_PARENT : getResources().getDisplayMetrics().widthPixels * 4 / 5;
    }

    protected int getDialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removes the title area; theme 0 uses the default theme for that style.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        contentView = inflater.inflate(getLayoutId(), container, false);
        // The StateLayout wraps the content so the loading, empty and error pages can replace it,
        // and taps on those pages call onRetry.
        stateLayout = new StateLayout(contentView, this::onRetry);
        return stateLayout;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view here is the StateLayout, so ButterKnife finds the views of the inflated layout
        // inside it.
        unbinder = ButterKnife.bind(this, view);
        EventBusUtils.register(this);
        // init runs last, so subclasses can use the bound views and contentView.
        init();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            Window window = dialog.getWindow();
            // Clearing the window background leaves the layout's own background as the only one
            // shown.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(getDialogWidth(), getDialogHeight());
            window.setGravity(bottomStyle() ? Gravity.BOTTOM : Gravity.CENTER);
            dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering before unbind keeps event handlers from running once the bound view fields
        // are cleared.
        EventBusUtils.unregister(this);
        // Closes any loading dialog still showing together with the view that owns it.
        stateLayout.cancelLoadingDialog();
        unbinder.unbind();
        super.onDestroyView();
    }

    public void setCanceledOnTouchOutside(boolean cancel) {
        canceledOnTouchOutside = cancel;
        // Before the dialog exists only the flag is stored, and onStart applies it later.
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(cancel);
        }
    }

    /**
     * Closes the dialog.
     */
    public void cancel() {
        // Allowing state loss lets the dialog close even after the activity has saved its state.
        dismissAllowingStateLoss();
    }

    /**
     * Shows the dialog over the activity that the context belongs to.
     */
    public void show(Context context) {
        // Unwraps wrapper contexts until it reaches an activity; the context must be, or wrap, a
        // FragmentActivity for the cast below.
        while (!(context instanceof FragmentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The class name serves as the fragment tag.
        show(((FragmentActivity) context).getSupportFragmentManager(), getClass().getName());
    }

    public void show(Fragment fragment) {
        // The child fragment manager puts the dialog under the fragment instead of under its
        // activity.
        show(fragment.getChildFragmentManager(), getClass().getName());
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
     * Does nothing by default; override it to reload after the error or no-network page.
     */
    @Override
    public void onRetry() {
    }
}
