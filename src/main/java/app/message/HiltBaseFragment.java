/*
 * Gives MessageFragment its Hilt dependencies. FragmentComponentManager wraps its context and
 * layout inflater, and Hilt supplies its default ViewModel factory. Everything hangs on onAttach,
 * which makes the context wrapper and performs the one injection through the component, built
 * lazily once.
 */
package app.message;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class HiltBaseFragment<VM extends LifecycleViewModel, VB extends androidx.viewbinding.ViewBinding> extends BaseFragment<VM, VB> implements dagger.hilt.internal.GeneratedComponentManager {
    /**
     * This field is volatile so that the double-checked locking in getComponentManager publishes a
     * fully built manager to other threads; componentLock guards its single creation.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();

    private ContextWrapper attachedContext;
    private boolean contextAvailable;
    /**
     * AndroidX's onAttach(Context) also calls onAttach(Activity), so both overrides below run on
     * one attach. This flag turns the second inject into a no-op.
     */
    private boolean injected = false;

    private void ensureContext() {
        if (attachedContext == null) {
            attachedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Before the first attach, both conditions hold and null comes back. Once attached, the
        // wrapper is returned, and if the context fix flag was disabled it is still returned after
        // detach.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureContext();
        return attachedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater see the Hilt context wrapper.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper previousContext = attachedContext;
        // A fragment reattached to a different activity than the one its wrapper was made for
        // fails this check.
        dagger.hilt.internal.Preconditions.checkState(
                previousContext == null || FragmentComponentManager.findActivity(previousContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained."
        );
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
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

    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            injected = true;
            MessageFragmentInjector fragmentInjector = ((MessageFragmentInjector) generatedComponent());
            // unsafeCast yields a MessageFragment here, so only that subclass can use this base.
            fragmentInjector.injectMessageFragment(((MessageFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }
}
