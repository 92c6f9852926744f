/*
 * Base for the feedback screen that connects Hilt field injection to the activity lifecycle on top
 * of BaseActivity. Its constructor registers a listener that calls inject() once the context is
 * available. inject() gets the component from a lazily built ActivityComponentManager and injects
 * the instance, which must be a FeedbackActivity because of the cast. The manager is created once,
 * using double-checked locking on componentLock with a volatile field.
 */
package cn.telralio.client.ui.feedback;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BaseActivity;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

public abstract class FeedbackBaseActivity<VM extends LifecycleViewModel, CVB extends androidx.viewbinding.ViewBinding, TVB extends androidx.viewbinding.ViewBinding>
        extends BaseActivity<VM, CVB, TVB>
        implements GeneratedComponentManager {

    private volatile ActivityComponentManager hiltComponentManager;
    private final Object componentLock = new Object();

    FeedbackBaseActivity() {
        super();
        setupInjection();
    }

    /**
     * Guards inject() so the injection call happens at most once. It is set before the component
     * is used.
     */
    private boolean injected = false;

    private void setupInjection() {
        addOnContextAvailableListener(
                new androidx.activity.contextaware.OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        inject();
                    }
                });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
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
        if (!injected) {
            injected = true;
            FeedbackComponent component = ((FeedbackComponent) generatedComponent());
            component.injectFeedbackActivity((FeedbackActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    /**
     * Wraps the parent's default view-model factory in Hilt's activity factory, so view models
     * known to Hilt get their dependencies and all others use the default.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
}
