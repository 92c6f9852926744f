/*
 * Hilt wiring base for MsgNoticeActivity. A listener registered in the constructor calls inject()
 * once the context is available. inject() casts the lazily created activity component to
 * MsgNoticeInjector and injects the activity. View models come through a factory that wraps the
 * default one with Hilt's.
 */
package cn.telralio.client.ui.message.system;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import list.BaseItemsActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class MsgNoticeBaseActivity<VM extends ItemsViewModel> extends BaseItemsActivity<VM> implements GeneratedComponentManager {

    /**
     * Volatile so that a manager published under the lock is fully visible to the unlocked first
     * check in getComponentManager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Set before injecting, so any later call to inject() does nothing.
     */
    private boolean injected = false;

    MsgNoticeBaseActivity() {
        registerInjectListener();
    }

    private void registerInjectListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }

        });
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            // The second check under the lock ensures that only one manager is created when
            // threads race past the first check.
            synchronized (componentLock) {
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
     * Injects this activity once, when its context becomes available.
     */
    protected void inject() {
        if (!injected) {
            // The cast assumes MsgNoticeActivity is the concrete subclass; any other subclass
            // would throw ClassCastException here.
            injected = true;
            ((MsgNoticeInjector) generatedComponent()).injectMsgNoticeActivity((MsgNoticeActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
