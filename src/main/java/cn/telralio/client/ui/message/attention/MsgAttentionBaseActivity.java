/*
 * Hilt wiring base for MsgAttentionActivity. The constructor registers a listener, so inject()
 * runs once the activity's context is available. inject() casts the activity component to
 * MsgAttentionInjector and injects the activity. The component comes from an
 * ActivityComponentManager that is created lazily on first use and then shared. View models come
 * from a factory that wraps the default one with Hilt's.
 */
package cn.telralio.client.ui.message.attention;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import list.BaseItemsActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

abstract class MsgAttentionBaseActivity<VM extends ItemsViewModel> extends BaseItemsActivity<VM> implements GeneratedComponentManager {

    /**
     * Volatile so that a manager published by one thread is fully visible to the unlocked first
     * check in getComponentManager.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Set before injecting, so any later call to inject() does nothing.
     */
    private boolean injected = false;

    MsgAttentionBaseActivity() {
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
            // The second null check under the lock ensures that only one manager is created, even
            // when two threads pass the first check together.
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
            // The cast assumes MsgAttentionActivity is the concrete subclass; any other subclass
            // would throw ClassCastException here.
            injected = true;
            ((MsgAttentionInjector) generatedComponent()).injectMsgAttentionActivity((MsgAttentionActivity) UnsafeCasts.unsafeCast(this));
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
