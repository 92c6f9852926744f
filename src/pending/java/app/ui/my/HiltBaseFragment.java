package app.ui.my;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.m0_2;

import base.BaseFragment;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class HiltBaseFragment<VM extends LifecycleViewModel, VB extends n1.a_2> extends BaseFragment<VM, VB> implements pb.b_2 {
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();

    private ContextWrapper attachedContext;
    private boolean contextAvailable;
    private boolean injected = false;

    private void ensureContext() {
        if (attachedContext == null) {
            attachedContext = FragmentComponentManager.createContextWrapper(super.q(), this);
            // Computed once, together with the wrapper, from the base context at first call.
            contextAvailable = kb.a_2.a(super.q());
        }
    }

    @Override
    public Context q() {
        // Before attachment this returns null rather than building a wrapper around a missing base
        // context.
        if (super.q() == null && !contextAvailable) {
            return null;
        }
        ensureContext();
        return attachedContext;
    }

    @Override
    public LayoutInflater B0(Bundle savedInstanceState) {
        LayoutInflater inflater = super.B0(savedInstanceState);
        // Views inflated through this inflater get a context that reaches this fragment's
        // component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public m0_2.b_2 k() {
        return nb.a_2.b(this, super.k());
    }

    @Override
    public void o0(Activity activity) {
        super.o0(activity);
        // A fragment attached again must be attached to the same activity.
        ContextWrapper previousContext = attachedContext;
        pb.c_2.c(
                previousContext == null || FragmentComponentManager.findActivity(previousContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained."
        );
        ensureContext();
        // Both attach hooks can run. The injected flag keeps injection to one time.
        inject();
    }

    @Override
    public void p0(Context context) {
        super.p0(context);
        ensureContext();
        inject();
    }

    public final FragmentComponentManager getComponentManager() {
        // Checked again under componentLock with a volatile field, so only one manager is ever
        // created, even across threads.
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
    public final Object d() {
        return getComponentManager().generatedComponent();
    }

    protected void inject() {
        if (!injected) {
            // The flag is set before injecting, so a re-entrant call does not inject twice. If
            // injection throws, it is not tried again.
            injected = true;
            MyFragmentInjector fragmentInjector = ((MyFragmentInjector) d());
            // The cast only holds when the unwrapped fragment is a MyFragment. Any other subclass
            // gets a ClassCastException.
            fragmentInjector.inject(((MyFragment) pb.d_2.a(this)));
        }
    }
}
