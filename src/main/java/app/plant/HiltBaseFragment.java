package app.plant;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.list.ItemsFragment;

/**
 * Base class for injectable {@link PlantFragment}s. Uses a {@link PlantFragmentInjector} to perform the
 * field injection for this fragment.
 */
abstract class HiltBaseFragment<VM extends ItemsViewModel> extends ItemsFragment<VM>
        implements GeneratedComponentManager {
    /**
     * Guards the first creation of componentManager. Together with volatile and the second null
     * check, it lets only one manager be created.
     */
    private final Object componentLock = new Object();
    private boolean contextAttached;
    private volatile FragmentComponentManager componentManager;

    private ContextWrapper hiltContext;
    private boolean injected = false;

    /**
     * Builds hiltContext once; later calls keep the first wrapper.
     */
    private void ensureHiltContext() {
        if (hiltContext == null) {
            // First time, need to create the hiltContext. Using super.getContext() because getContext()
            // returns hiltContext and hiltContext is null at this point.
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // When this is true, getContext() returns hiltContext even while super.getContext() is null.
            contextAttached = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Clone the base layout inflater in a context wrapped for this fragment.
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a context wrapped for this fragment.
        return baseLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Creates the component manager. This method can be overridden by a subclass.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Injects the fragment once.
     */
    protected void injectIfNeeded() {
        // Set before injecting, so a nested call during injection does not inject a second time.
        if (!injected) {
            injected = true;
            ((PlantFragmentInjector) generatedComponent()).injectPlantFragment((PlantFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the factory from super rather than replacing it.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper made for another activity fails the check below, so the fragment cannot be
        // reattached to a different activity.
        ContextWrapper wrappedContext = hiltContext;
        // An already created context must belong to the same activity.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // Both onAttach(Activity) and onAttach(Context) reach this point. Whichever runs first
        // injects, and the other then finds injected already true.
        ensureHiltContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureHiltContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // With no context and no context fix, report null instead of building the wrapper early.
        if (super.getContext() == null && !contextAttached) {
            return null;
        }
        ensureHiltContext();
        return hiltContext;
    }
}
