/*
 * Adds Dagger Hilt injection to ReportActivity on top of BaseActivity. The constructor registers a
 * context-available listener, so inject runs as soon as the activity gets its context. inject
 * fetches the component through generatedComponent, casts it to ReportActivityInjector and passes
 * this activity in. getComponentManager builds the ActivityComponentManager lazily, once, behind a
 * double-checked lock. The default view model factory is wrapped so that Hilt can build its view
 * models.
 */
package cn.telralio.client.ui.report;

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

public abstract class HiltReportActivity<VM extends LifecycleViewModel, CVB extends ViewBinding, TVB extends ViewBinding> extends BaseActivity<VM, CVB, TVB> implements GeneratedComponentManager {
    /**
     * Written only under componentManagerLock but read without it. volatile lets the unlocked
     * first check in getComponentManager see a fully built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Makes inject a no-op after its first call, so the activity is injected at most once.
     */
    private boolean injected = false;

    HiltReportActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltReportActivity.this.inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // A second check under the lock: a thread that waited here finds the manager
                // already set and reuses it rather than building another.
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

    protected void inject() {
        if (!injected) {
            injected = true;
            ((ReportActivityInjector) generatedComponent()).injectReportActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed as the fallback for view models that Hilt does not
        // provide.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
