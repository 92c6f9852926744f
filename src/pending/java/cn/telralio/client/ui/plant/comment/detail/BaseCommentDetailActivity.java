package cn.telralio.client.ui.plant.comment.detail;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

import app.list.RefreshListActivity;

/**
 * Injects this activity once, when its context first becomes available. It also supplies the
 * component and the view model factory to subclasses.
 */
abstract class BaseCommentDetailActivity<VM extends ItemsViewModel, CVB extends ViewBinding, TVB extends ViewBinding> extends RefreshListActivity<VM, CVB, TVB> implements GeneratedComponentManager {

    private final Object lock = new Object();
    /**
     * Must be volatile so the double-checked lock in getComponentManager never hands out a partly
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private boolean injected = false;

    BaseCommentDetailActivity() {
        // The listener is registered in the constructor so it exists before the context becomes
        // available.
        setupInjection();
    }

    private void setupInjection() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                }
        );
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * 只注入一次
     */
    protected void inject() {
        // The flag keeps a repeated context-available callback from injecting a second time.
        if (!injected) {
            injected = true;
            ((CommentDetailInjector) generatedComponent()).injectCommentDetailActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory rather than replacing it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
