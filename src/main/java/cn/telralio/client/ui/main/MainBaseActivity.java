/*
 * Connects a screen activity to Hilt: a listener registered in the constructor waits for a
 * context, then has the lazily created activity component inject the concrete screen.
 */
package cn.telralio.client.ui.main;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.internal.GeneratedComponentManager;
import base.BaseViewBindingActivity;

/**
 * Base for the main screen. Field injection runs at most once per instance, through the component
 * that generatedComponent() returns.
 */
public abstract class MainBaseActivity<VM extends LifecycleViewModel, VB extends androidx.viewbinding.ViewBinding> extends BaseViewBindingActivity<VM, VB> implements GeneratedComponentManager {

    /**
     * Null until first use; volatile so any thread seeing it non-null also sees a fully built
     * manager.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager hiltComponentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    /**
     * Package-private, so only subclasses in this package extend it; registering here precedes
     * onCreate, where the context becomes available.
     */
    MainBaseActivity() {
        setupInjection();
    }

    // Injects the activity as soon as a context is available.
    private void setupInjection() {
        androidx.activity.contextaware.OnContextAvailableListener listener = new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        };
        addOnContextAvailableListener(listener);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (hiltComponentManager == null) {
            synchronized (componentLock) {
                // Rechecked under the lock so racing threads build only one manager.
                if (hiltComponentManager == null) {
                    hiltComponentManager = createComponentManager();
                }
            }
        }
        return hiltComponentManager;
    }

    /**
     * Runs at most once per instance, inside the lock; subclasses may override it.
     */
    protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt builds the view models it knows; others fall back to the superclass factory.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectActivity() {
        if (!injected) {
            // Set before injecting, so repeat calls do nothing and a throwing injection is not
            // retried.
            injected = true;
            ((MainActivityInjector) generatedComponent()).injectMainActivity(((MainActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }
}
