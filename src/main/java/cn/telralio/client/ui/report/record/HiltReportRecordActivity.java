/*
 * Adds Dagger Hilt injection to ReportRecordActivity on top of the list base activity
 * BaseItemsActivity. A context-available listener registered in the constructor calls inject once
 * the activity has a context. inject casts the component to ReportRecordActivityInjector and
 * injects this activity. The ActivityComponentManager behind generatedComponent is created lazily
 * with double-checked locking and then reused. Hilt's activity factory wraps the default view
 * model factory.
 */
package cn.telralio.client.ui.report.record;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import list.BaseItemsActivity;

public abstract class HiltReportRecordActivity<VM extends ItemsViewModel> extends BaseItemsActivity<VM> implements GeneratedComponentManager {
    /**
     * volatile, because getComponentManager reads it outside the lock. Without it, a half-built
     * manager could be seen.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Set on the first inject call, so later calls skip injection.
     */
    private boolean injected = false;

    HiltReportRecordActivity() {
        registerInjectionListener();
    }

    private void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                HiltReportRecordActivity.this.inject();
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
                // Rechecks after taking the lock, so two threads racing past the first check still
                // end up with a single manager.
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
            ((ReportRecordActivityInjector) generatedComponent()).injectReportRecordActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory handles Hilt view models and hands any others to the superclass factory.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
