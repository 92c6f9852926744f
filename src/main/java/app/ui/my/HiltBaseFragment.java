/*
 * Adds Hilt injection to a fragment base class that is generic over a ViewModel and a view
 * binding. On attach, the host context is wrapped in a component-aware wrapper, and the fragment
 * is then injected through a component manager that is created lazily. getContext and
 * onGetLayoutInflater hand out wrapped contexts, and the default ViewModel factory is replaced by
 * Hilt's fragment factory, which wraps the superclass factory. The component manager is built at
 * most once under a lock. Injection runs only on the first call, because the injected flag is
 * never cleared.
 */
package app.ui.my;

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
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();

    private ContextWrapper attachedContext;
    private boolean contextAvailable;
    private boolean injected = false;

    /**
     * Builds the wrapper only once. contextAvailable records whether the getContext fix flag is
     * disabled; when it is, getContext keeps returning the wrapper even after super.getContext()
     * becomes null.
     */
    private void ensureContext() {
        if (attachedContext == null) {
            attachedContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextAvailable = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With no host context, which can happen before attach or after detach when the fix is
        // enabled, null is returned instead of wrapping a null context.
        if (super.getContext() == null && !contextAvailable) {
            return null;
        }
        ensureContext();
        return attachedContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // cloneInContext keeps the inflater's setup but swaps in a wrapper, so views inflated for
        // this fragment see the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A fragment attached again must be attached to the same activity.
        ContextWrapper previousContext = attachedContext;
        dagger.hilt.internal.Preconditions.checkState(
                previousContext == null || FragmentComponentManager.findActivity(previousContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained."
        );
        ensureContext();
        // When one attach runs both overloads, the injected flag makes the second inject call
        // return at once.
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    public final FragmentComponentManager getComponentManager() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the second check inside the lock stops two threads from each creating one.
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
     * This is called only from getComponentManager, at most once, while componentLock is held.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a call made during injection or on a later
            // attach does not inject again.
            injected = true;
            // This assumes the generated component implements MyFragmentInjector; if it does not,
            // the cast throws ClassCastException.
            MyFragmentInjector fragmentInjector = ((MyFragmentInjector) generatedComponent());
            fragmentInjector.injectMyFragment(((MyFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
        }
    }
}
