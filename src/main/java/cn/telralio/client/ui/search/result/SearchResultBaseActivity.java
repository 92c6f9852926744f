/*
 * Adds Hilt dependency injection to a toolbar binding activity. The constructor registers a
 * listener so that inject() runs when the activity's context becomes available. inject() lazily
 * obtains the ActivityComponentManager, asks it for the component, and casts that component to
 * SearchResultActivityInjector to fill in the activity. Default ViewModel creation is also routed
 * through Hilt's factories.
 */
package cn.telralio.client.ui.search.result;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import base.ToolbarBindingActivity;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class SearchResultBaseActivity<CVB extends ViewBinding, TVB extends ViewBinding> extends ToolbarBindingActivity<CVB, TVB> implements GeneratedComponentManager {
    /**
     * Created at most once through double-checked locking on componentLock; volatile makes the
     * published instance visible to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    private boolean injected = false;

    SearchResultBaseActivity() {
        registerInjectListener();
    }

    // Injection runs once the activity's context becomes available
    private void registerInjectListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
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

    protected void inject() {
        if (!injected) {
            // Set before injecting, so a repeat call, such as a second context-available event,
            // does nothing.
            injected = true;
            ((SearchResultActivityInjector) generatedComponent()).injectSearchResultActivity(UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory instead of replacing it, so the inherited factory stays the
        // fallback for view models Hilt does not handle.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
