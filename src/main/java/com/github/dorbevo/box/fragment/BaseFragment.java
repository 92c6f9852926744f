/*
 * Builds a vertical LinearLayout that holds the optional toolbar and, below it, the configured
 * layout wrapped in a StateLayout filling the remaining height. onViewCreated binds views,
 * registers for events, resets the lazy-load flag and calls init. onResume then runs onLazyLoad
 * once for each created view, and onDestroyView unregisters and unbinds. Every BaseView method
 * forwards to the StateLayout, so those methods work only while the view exists.
 */
package com.github.dorbevo.box.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.elvishew.xlog.Logger;
import com.elvishew.xlog.XLog;
import com.github.dorbevo.box.mvp.BaseView;
import com.github.dorbevo.box.utils.EventBusUtils;
import com.github.dorbevo.box.view.StateLayout;
import com.gyf.immersionbar.ImmersionBar;

/**
 * Base of the box fragments: the layout of {@link #getConfig()} under its toolbar, ButterKnife
 * views, EventBus when the fragment has {@code @Subscribe} methods, {@link #init(Bundle)} once the
 * view exists and {@link #onLazyLoad()} the first time the fragment is shown.
 */
public abstract class BaseFragment extends Fragment implements BaseView {
    protected final Logger log = XLog.tag(getClass().getSimpleName()).build();
    private StateLayout stateLayout;
    private Unbinder unbinder;
    /**
     * Reset in onViewCreated, so a fragment whose view is recreated loads again on its next
     * resume.
     */
    private boolean loaded;

    public abstract FragmentConfig getConfig();

    protected abstract void init(Bundle savedInstanceState);

    /**
     * Called on the first resume after the view is created: the first time the fragment is
     * visible, as pages of a ViewPager2 are resumed only when selected.
     */
    protected void onLazyLoad() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentConfig config = getConfig();
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        // 0, the FragmentConfig default, means no toolbar.
        if (config.toolBarLayoutId != 0) {
            View toolbar = inflater.inflate(config.toolBarLayoutId, root, false);
            root.addView(toolbar);
            // ImmersionBar adjusts the toolbar for the status bar above it.
            ImmersionBar.setTitleBar(this, toolbar);
        }
        stateLayout = new StateLayout(inflater.inflate(config.layoutId, root, false), this::onRetry);
        // Height 0 with weight 1 gives the state layout all the height left under the toolbar.
        root.addView(stateLayout, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        EventBusUtils.register(this);
        loaded = false;
        init(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the first resume of each view triggers onLazyLoad; later resumes do nothing.
        if (!loaded) {
            loaded = true;
            onLazyLoad();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregistering before unbind keeps event handlers away from cleared view fields.
        EventBusUtils.unregister(this);
        stateLayout.cancelLoadingDialog();
        unbinder.unbind();
        super.onDestroyView();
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

    @Override
    public void onRetry() {
    }
}
