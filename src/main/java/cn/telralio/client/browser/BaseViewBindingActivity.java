/*
 * Base for BrowserActivity that handles its dependency injection. The constructor registers a
 * listener, so that once a context exists injectOnce asks the activity component to inject the
 * activity. The component manager is created at most once under a lock. The default view-model
 * factory is wrapped so Hilt can supply view models.
 */
package cn.telralio.client.browser;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import base.BindingActivity;
import androidx.viewbinding.ViewBinding;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * 负责 BrowserActivity 的依赖注入
 */
public abstract class BaseViewBindingActivity<VB extends ViewBinding> extends BindingActivity<VB> implements GeneratedComponentManager {
    /**
     * Volatile so that the double-checked read outside the lock sees a fully built manager.
     */
    private volatile ActivityComponentManager activityComponentManager;

    private final Object componentLock = new Object();
    /**
     * Set before injecting, so repeated calls do nothing.
     */
    private boolean injected = false;

    BaseViewBindingActivity() {
        super();
        setupInjection();
    }

    private void setupInjection() {

        // Injection waits for the context-available callback rather than running in the
        // constructor, where the activity has no context yet.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getActivityComponentManager() {
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = createComponentManager();
                }
            }
        }
        return activityComponentManager;
    }

    /**
     * Protected so subclasses can supply a different manager.
     */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((BrowserInjector) generatedComponent()).injectBrowserActivity((BrowserActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
