/*
 * Connects SignatureActivity to a Hilt activity component. The component manager is created on
 * first use, and view models come from Hilt's activity factory wrapped around the default one.
 * inject runs from the context-available callback registered in the constructor. It casts the
 * component to SignatureInjector and this to SignatureActivity, so a subclass of any other type
 * would fail that cast.
 */
package cn.telralio.client.ui.user.signature;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import base.BaseViewBindingActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of the signature screen: injects it once its context is available.
 */
public abstract class VmBindingActivity<VM extends LifecycleViewModel, VB extends ViewBinding> extends BaseViewBindingActivity<VM, VB> implements GeneratedComponentManager {
    /**
     * The volatile field and componentLock form double-checked locking, so concurrent first calls
     * share one manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before injecting, so any later call to inject does nothing.
     */
    private boolean injected = false;

    VmBindingActivity() {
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
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            ((SignatureInjector) generatedComponent()).injectSignatureActivity((SignatureActivity) UnsafeCasts.unsafeCast(this));
        }
    }
}
