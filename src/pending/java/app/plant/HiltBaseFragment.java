package app.plant;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import hiltcore.Casts;
import hiltcore.GeneratedComponentHolder;
import hiltcore.Preconditions;

import hiltflags.ContextFixFlags;

import hiltviewmodel.ViewModelFactoryWrapper;

import listui.ItemsListFragment;

/**
 * Base class for injectable {@link PlantFragment}s. Uses a {@link PlantFragmentInjector} to perform the
 * field injection for this fragment.
 */
abstract class HiltBaseFragment<VM extends ItemsViewModel> extends ItemsListFragment<VM>
        implements GeneratedComponentHolder {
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
            // First time, need to create the hiltContext. Using super.q() because q()
            // returns hiltContext and hiltContext is null at this point.
            hiltContext = FragmentComponentManager.createContextWrapper(super.q(), this);
            // When this is true, q() returns hiltContext even while super.q() is null.
            contextAttached = ContextFixFlags.isDisabled(super.q());
        }
    }

    @Override
    public LayoutInflater B0(Bundle savedInstanceState) {
        // Clone the base layout inflater in a context wrapped for this fragment.
        LayoutInflater baseLayoutInflater = super.B0(savedInstanceState);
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
            ((PlantFragmentInjector) generatedComponent()).injectPlantFragment((PlantFragment) Casts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory k() {
        // Wraps the factory from super rather than replacing it.
        return ViewModelFactoryWrapper.getFragmentFactory(this, super.k());
    }

    @Override
    public void o0(Activity activity) {
        super.o0(activity);
        // A wrapper made for another activity fails the check below, so the fragment cannot be
        // reattached to a different activity.
        ContextWrapper wrappedContext = hiltContext;
        // An already created context must belong to the same activity.
        Preconditions.checkState(
                wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        // Both o0 and p0 reach this point. Whichever runs first injects, and the other then finds
        // injected already true.
        ensureHiltContext();
        injectIfNeeded();
    }

    @Override
    public void p0(Context context) {
        super.p0(context);
        ensureHiltContext();
        injectIfNeeded();
    }

    @Override
    public Context q() {
        // With no context and no context fix, report null instead of building the wrapper early.
        if (super.q() == null && !contextAttached) {
            return null;
        }
        ensureHiltContext();
        return hiltContext;
    }
}
