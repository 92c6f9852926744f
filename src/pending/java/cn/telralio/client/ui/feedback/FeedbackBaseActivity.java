package cn.telralio.client.ui.feedback;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import pb.b_2;

/**
 * Base for FeedbackActivity that sets up Hilt injection and the view model factory.
 */
public abstract class FeedbackBaseActivity<VM extends LifecycleViewModel, CVB extends n1.a_2, TVB extends n1.a_2>
        extends BaseActivity<VM, CVB, TVB>
        implements b_2 {

    private volatile ActivityComponentManager hiltComponentManager;
    private final Object componentLock = new Object();

    FeedbackBaseActivity() {
        super();
        // The listener is registered in the constructor so it exists before the activity gets its
        // context.
        setupInjection();
    }

    private boolean injected = false;

    private void setupInjection() {
        M(
                new c.b_2() {
                    @Override
                    public void a(Context context) {
                        inject();
                    }
                });
    }

    @Override
    public final Object d() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked locking on a volatile field creates exactly one manager per activity,
        // even with concurrent callers.
        if (hiltComponentManager == null) {
            synchronized (componentLock) {
                if (hiltComponentManager == null) {
                    hiltComponentManager = createComponentManager();
                }
            }
        }
        return hiltComponentManager;
    }

    /** Creates a new component manager instance to be stored. */
    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    // Injects this activity once, when its context first becomes available.
    protected void inject() {
        // The flag makes a repeated context callback a no-op, so fields are injected once.
        if (!injected) {
            injected = true;
            FeedbackComponent component = ((FeedbackComponent) d());
            // The component only accepts FeedbackActivity, so any other subclass fails this cast.
            component.inject((FeedbackActivity) pb.d_2.a(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return nb.a_2.a(
                this, super.getDefaultViewModelProviderFactory());
    }
}
