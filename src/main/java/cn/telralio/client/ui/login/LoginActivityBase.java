/*
 * Hooks Hilt injection into the login activity. A listener registered in the constructor injects
 * once, through an ActivityComponentManager built lazily under lock. The default view-model
 * factory is replaced by Hilt's activity factory, which wraps the inherited one. The injected flag
 * keeps repeated context callbacks from injecting twice.
 */
package cn.telralio.client.ui.login;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import base.BaseViewBindingActivity;

abstract class LoginActivityBase<VM extends LifecycleViewModel, VB extends androidx.viewbinding.ViewBinding> extends BaseViewBindingActivity<VM, VB> implements dagger.hilt.internal.GeneratedComponentManager {

    /**
     * volatile so the unlocked null check in getComponentManager only ever sees a fully built
     * manager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object lock = new Object();

    private boolean injected = false;

    /**
     * Registering here puts the listener in place before the context arrives, which is the moment
     * injection runs.
     */
    LoginActivityBase() {
        setupInjection();
    }

    private void setupInjection() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectActivity();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            // Second null check under the lock: concurrent first callers still create only one
            // manager.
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

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectActivity() {
        // The flag is set before injecting so later callbacks do nothing; this instance must
        // actually be a LoginActivity for the cast to hold.
        if (!injected) {
            injected = true;
            ((LoginActivityInjector) generatedComponent()).injectLoginActivity((LoginActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
