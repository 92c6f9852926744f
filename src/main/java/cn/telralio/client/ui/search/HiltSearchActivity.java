/*
 * Adds Dagger Hilt injection to SearchActivity on top of BaseActivity. The constructor hooks a
 * context-available listener that calls inject, and the injected flag limits injection to one
 * call. inject obtains the component from the lazily built ActivityComponentManager, casts it to
 * SearchActivityInjector and injects this activity. The manager is created once, under a
 * double-checked lock. The default view model factory is wrapped so that Hilt can build view
 * models.
 */
package cn.telralio.client.ui.search;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import base.BaseActivity;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

abstract class HiltSearchActivity<VM extends LifecycleViewModel, CVB extends ViewBinding, TVB extends ViewBinding> extends BaseActivity<VM, CVB, TVB> implements GeneratedComponentManager {
    /**
     * Read outside the lock in getComponentManager. volatile makes that unlocked read see a fully
     * constructed manager.
     */
    private volatile ActivityComponentManager activityComponentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Becomes true on the first inject, so a repeated call never injects twice.
     */
    private boolean injected = false;

    HiltSearchActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltSearchActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (activityComponentManager == null) {
            synchronized (componentManagerLock) {
                // The inner check stops a second thread that waited on the lock from replacing a
                // manager that has already been built.
                if (activityComponentManager == null) {
                    activityComponentManager = createComponentManager();
                }
            }
        }
        return activityComponentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((SearchActivityInjector) generatedComponent()).injectSearchActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Non-Hilt view models fall back to the superclass factory passed in here.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
