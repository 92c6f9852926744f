/*
 * Adds Dagger Hilt injection to SearchFragment on top of BaseFragment. Either onAttach overload
 * first wraps the host context once through FragmentComponentManager, then injects once through
 * SearchFragmentInjector. getContext returns that wrapper, and onGetLayoutInflater clones the
 * inflater into a wrapped context, so anything using the fragment's context works through the
 * wrapper. The FragmentComponentManager behind generatedComponent is built lazily with
 * double-checked locking. The default view model factory is wrapped for Hilt.
 */
package cn.telralio.client.ui.search;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import base.BaseFragment;

abstract class HiltSearchFragment<VM extends LifecycleViewModel, VB extends ViewBinding> extends BaseFragment<VM, VB> implements GeneratedComponentManager {

    /**
     * Built once from the first attached context, then returned by every getContext call that
     * doesn't return null.
     */
    private ContextWrapper contextWrapper;
    /**
     * Taken from the FragmentGetContextFix flag. When it is false, getContext returns null while
     * the fragment has no context rather than the old wrapper.
     */
    private boolean componentContextInjected;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initContext() {
        if (contextWrapper == null) {
            // Calls super.getContext() because this class's own getContext returns the wrapper.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper around the inflater, so views inflated for this fragment see a wrapped
        // context.
        return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = contextWrapper;
        // Rejects a second attach to a different activity, because the kept wrapper would still
        // point at the old one.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        // The same steps as the Activity overload, minus the activity check. The injected flag
        // keeps a second attach from injecting again.
        inject();
    }

    @Override
    public Context getContext() {
        // With no attached context and the flag false, returns null instead of wrapping a null
        // context.
        if (super.getContext() == null && !componentContextInjected) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Checked again under the lock, so concurrent callers share one manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // Once set, later attaches skip the injector call.
        if (!injected) {
            injected = true;
            ((SearchFragmentInjector) generatedComponent()).injectSearchFragment(UnsafeCasts.unsafeCast(this));
        }
    }
}
