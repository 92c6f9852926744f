/*
 * Wires a list fragment into Hilt dependency injection. It wraps the fragment's context and layout
 * inflater with Hilt's context wrapper, lazily builds one FragmentComponentManager under a lock,
 * and injects members on attach. Both onAttach overloads call initContext before inject, so
 * getContext returns the wrapper from then on. The default ViewModel factory is routed through
 * Hilt's fragment factory so injected view models can be created.
 */
package app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import app.list.ItemsFragment;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class BaseHiltFragment<VM extends ItemsViewModel> extends ItemsFragment<VM>
        implements GeneratedComponentManagerHolder {
    /**
     * Result of the get-context-fix flag check; when true, getContext keeps returning the wrapper
     * even after the base context has become null.
     */
    private boolean contextCreated;

    // Context wrapper created from the fragment's original context.
    private ContextWrapper contextWrapper;

    // Set once inject() has run, so that injection happens only once.
    private boolean injected = false;

    /**
     * Builds the wrapper only on the first call; later calls keep it, which lets
     * onAttach(Activity) compare it against a newly supplied activity.
     */
    private void initContext() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(
                    super.getContext(), this);
            contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated by this fragment get a wrapped context, so they can resolve Hilt bindings
        // as well.
        return inflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public Context getContext() {
        // Before attach, super.getContext is null, and null is returned, as on the platform,
        // unless the flag recorded in initContext says otherwise.
        if (super.getContext() == null && !contextCreated) {
            return null;
        } else {
            initContext();
            return contextWrapper;
        }
    }

    private final Object componentLock = new Object();

    // Created lazily under componentLock.
    private volatile FragmentComponentManager componentManagerField;

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final FragmentComponentManager componentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock keeps a racing thread from creating a
        // second one.
        if (componentManagerField == null) {
            synchronized (componentLock) {
                if (componentManagerField == null) {
                    componentManagerField = createComponentManager();
                }
            }
        }
        return componentManagerField;
    }
    /**
     * Called at most once, from componentManager; subclasses can override it to supply a different
     * manager.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    protected void inject() {
        // The flag makes any later onAttach skip injection; the component is cast to
        // FragmentInjector and this fragment to MyArticleFragment.
        if (!injected) {
            injected = true;
            // Injects this fragment's members through the generated component.
            ((FragmentInjector) generatedComponent())
                    .injectMyArticleFragment((MyArticleFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // The first attach always passes because the wrapper is still null; a later attach must
        // find the same activity behind the existing wrapper.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        initContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        inject();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory wraps the inherited default factory.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
