/*
 * Adds Dagger Hilt injection to SearchResultFragment on top of BaseFragment. On attach, it wraps
 * the host context once through FragmentComponentManager and then injects once via
 * SearchResultFragmentInjector. getContext and onGetLayoutInflater both supply wrapped contexts in
 * place of the plain ones. generatedComponent delegates to a FragmentComponentManager made lazily
 * under a double-checked lock. The default view model factory is wrapped so that Hilt can provide
 * view models.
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

abstract class HiltSearchResultFragment<VM extends LifecycleViewModel, VB extends ViewBinding> extends BaseFragment<VM, VB> implements GeneratedComponentManager {

    /**
     * Created on the first initContext and kept. The null check in initContext is what stops it
     * from being rebuilt.
     */
    private ContextWrapper contextWrapper;
    /**
     * Copied from the FragmentGetContextFix flag. If it is true, getContext keeps returning the
     * wrapper even after super.getContext() becomes null.
     */
    private boolean componentContextInjected;
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // The flag is read from the underlying context, not the wrapper.
            componentContextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call builds a new wrapper around the inflater and clones the inflater in it.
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
        // Fails fast if the fragment is attached again to a different activity while it still
        // holds a wrapper for the earlier one.
        Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        // initContext must run before getContext can return the wrapper. inject is guarded by the
        // injected flag, so repeated attaches are harmless.
        inject();
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no underlying context and the flag is off. Otherwise it
        // makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !componentContextInjected) {
            return null;
        }
        initContext();
        return contextWrapper;
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // The second check under the lock means only one manager is ever assigned.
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
        // Guards the cast and injector call so that they run once per fragment instance.
        if (!injected) {
            injected = true;
            ((SearchResultFragmentInjector) generatedComponent()).injectSearchResultFragment(UnsafeCasts.unsafeCast(this));
        }
    }
}
