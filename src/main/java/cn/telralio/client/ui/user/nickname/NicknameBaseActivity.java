/*
 * Injects a NicknameActivity when its context first becomes available. The constructor's listener
 * calls injectOnce. injectOnce casts the lazily created component to NicknameInjector and injects
 * the activity. getDefaultViewModelProviderFactory wraps the inherited factory so that view models
 * are built through that component.
 */
package cn.telralio.client.ui.user.nickname;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import androidx.viewbinding.ViewBinding;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

import base.BaseViewBindingActivity;

public abstract class NicknameBaseActivity<VM extends LifecycleViewModel, VB extends ViewBinding> extends BaseViewBindingActivity<VM, VB> implements GeneratedComponentManager {
    /**
     * Marked volatile so the lock-free first check in getComponentManager never sees a partly
     * built manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Keeps injection to a single run per instance, even if injectOnce is reached again.
     */
    private boolean injected = false;

    NicknameBaseActivity() {
        super();
        // Registering here, before any lifecycle callback, lets injection happen as soon as the
        // context exists, ahead of subclass onCreate code that runs after super.
        setupInjection();
    }

    private void setupInjection() {
        this.addOnContextAvailableListener(
                new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        injectOnce();
                    }
                });
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        // Runs at most once, inside the synchronized block of getComponentManager.
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectOnce() {
        if (!injected){
            injected = true;
            NicknameInjector injector = ((NicknameInjector) generatedComponent());
            // Throws unless this instance is really a NicknameActivity.
            NicknameActivity activity = (NicknameActivity) UnsafeCasts.unsafeCast(this);
            injector.injectNicknameActivity(activity);
        }
    }
}
