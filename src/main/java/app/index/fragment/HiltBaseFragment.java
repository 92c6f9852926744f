/*
 * Base for a list fragment that builds its Hilt component lazily, wraps its context so Hilt-aware
 * lookups reach that component, and injects itself on attach. Both onAttach overloads run
 * initContext and then injectOnce. After that, getContext, onGetLayoutInflater and the view-model
 * factory all work through the wrapped context and component. componentContext, needsContextFix,
 * manager and injected are shared state that these steps set once and then reuse.
 */
package app.index.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import app.list.ItemsFragment;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * List fragment that holds its own Hilt component and injects itself when attached.
 */
public abstract class HiltBaseFragment<VM extends ItemsViewModel> extends ItemsFragment<VM> implements GeneratedComponentManagerHolder {

    /**
     * Monitor used only while creating manager, so two threads cannot build two component
     * managers.
     */
    private final Object lock = new Object();

    private ContextWrapper componentContext;
    private boolean needsContextFix;

    /**
     * Volatile so the double-checked read in componentManager sees a fully built manager without
     * taking the lock.
     */
    private volatile FragmentComponentManager manager;

    /**
     * Set before the injector call, so a second attach does not inject the fields again.
     */
    private boolean injected = false;

    /**
     * Only the first call with no wrapper creates it, and it reads the fix flag from the same base
     * context; later calls keep both values.
     */
    private void initContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            needsContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper gives inflated views a context that resolves to
        // this fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager componentManager() {
        if (manager == null) {
            synchronized (lock) {
                if (manager == null) {
                    // The second null check inside the lock stops a thread that waited on the lock
                    // from replacing the manager another thread just built.
                    manager = createComponentManager();
                }
            }
        }
        return manager;
    }

    /**
     * Override point for subclasses; componentManager calls it once at most.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The generated component is cast to RecommendFragmentInjector and this fragment to
     * RecommendFragment, so injection works only when the component implements that interface.
     */
    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((RecommendFragmentInjector) generatedComponent())
                    .injectRecommendFragment((RecommendFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the default one, so Hilt view models are created by Hilt and others
        // fall back to the default.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Throws IllegalStateException when an existing wrapper belongs to a different activity
        // than the one now attaching.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        initContext();
        injectOnce();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        injectOnce();
    }

    // Without a base context, only hand out the component context when the fix flag is set.
    @Override
    public Context getContext() {
        if (super.getContext() == null && !needsContextFix) {
            return null;
        }

        // No-op if the wrapper exists; otherwise it is built from the current base context.
        initContext();
        return componentContext;
    }

}
