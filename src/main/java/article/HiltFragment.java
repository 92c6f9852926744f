/*
 * Base fragment that adds Hilt dependency injection to an items list fragment. On attach it wraps
 * the host context in a component context, then injects once through the generated component,
 * which is created lazily under a lock. getContext and layout inflation both use a wrapped
 * context, so lookups and inflated views resolve through the fragment component. View models come
 * from Hilt's default factory, layered over the superclass factory.
 */
package article;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.list.ItemsFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class HiltFragment<VM extends ItemsViewModel> extends ItemsFragment<VM> implements GeneratedComponentManager {
    private ContextWrapper componentContext;
    private final Object componentLock = new Object();
    /**
     * Volatile, so the double-checked lazy creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private boolean hasInjectedContext;
    /**
     * Set before the injector runs, so injection happens at most once even if both onAttach
     * overloads run, and a failed injection is not retried.
     */
    private boolean injected = false;

    private void ensureComponentContext() {
        // The wrapper is built only once and is then reused for every later getContext call.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Stores the FragmentGetContextFix flag; getContext reads it to decide whether a
            // detached fragment still returns the wrapper.
            this.hasInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater onto a wrapper, so views inflated for this fragment see the
        // fragment's component context.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                // Checked again inside the lock, so two threads that both pass the first check
                // still create only one manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((Injector) generatedComponent()).injectArticleFragment((ArticleFragment) UnsafeCasts.unsafeCast(this));
        }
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
        ContextWrapper contextWrapper = this.componentContext;
        // Rejects a second attach to a different activity; a wrapper built for one activity cannot
        // be reused, so a retained fragment fails here.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // While detached this returns null, unless the fix flag is set; in that case the existing
        // wrapper is reused or created.
        if (super.getContext() == null && !this.hasInjectedContext) {
            return null;
        }
        ensureComponentContext();
        return this.componentContext;
    }
}
