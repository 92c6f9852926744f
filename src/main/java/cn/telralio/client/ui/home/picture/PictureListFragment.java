/*
 * Wires Hilt into an items list fragment. The component manager is created lazily, and the Context
 * and LayoutInflater handed out are wrapped so lookups reach the fragment's component. ViewModels
 * come through Hilt's fragment factory. Each onAttach overload builds the wrapped Context before
 * injecting, so fields are filled before onCreate.
 */
package cn.telralio.client.ui.home.picture;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import app.list.ItemsFragment;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of {@link HomePictureFragment}: holds the fragment's component and injects it once, through
 * {@link HomePictureFragmentInjector}, when attached.
 */
abstract class PictureListFragment<VM extends ItemsViewModel> extends ItemsFragment<VM>
        implements GeneratedComponentManager {
    private final Object componentLock = new Object();
    private volatile FragmentComponentManager componentManager;
    private ContextWrapper hiltContext;
    private boolean contextFixDisabled;
    /**
     * Set before the injector runs. The Context overload of onAttach can reach the Activity
     * overload through its super call, and this flag keeps the second pass from injecting again.
     */
    private boolean injected = false;

    /**
     * Wraps the host Context only on the first call. contextFixDisabled is read at the same moment
     * and later decides what getContext returns after detach.
     */
    private void ensureHiltContext() {
        if (hiltContext == null) {
            hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater into a wrapped Context lets views inflated for this fragment reach
        // its Hilt component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Double-checked locking: the volatile field and componentLock ensure that at most one manager
     * is built, even when threads race.
     */
    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new FragmentComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    protected void injectIfNeeded() {
        if (!injected) {
            injected = true;
            ((HomePictureFragmentInjector) generatedComponent()).injectHomePictureFragment((HomePictureFragment) UnsafeCasts.unsafeCast(this));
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
        // A Context kept from an earlier attach must belong to this same activity, so a fragment
        // carried over into a recreated activity fails here.
        Preconditions.checkState(hiltContext == null || FragmentComponentManager.findActivity(hiltContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // After detach, super.getContext() is null. With the fix enabled this returns null; with
        // it disabled, it returns the wrapper kept from the last attach.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        ensureHiltContext();
        return hiltContext;
    }
}
