/*
 * Injects a UserInfoActivity once its context exists. The constructor registers a listener, and
 * the listener calls injectOnce. injectOnce fetches the lazily built component, casts it to
 * UserInfoInjector and injects this activity. The default ViewModel factory is wrapped so that
 * view models come from the same component.
 */
package cn.telralio.client.ui.user.info;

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

abstract class UserInfoBaseActivity<VM extends LifecycleViewModel, VB extends ViewBinding> extends BaseViewBindingActivity<VM, VB> implements GeneratedComponentManager {
    /**
     * volatile lets the double-checked lock in getComponentManager publish the fully built manager
     * to other threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Makes injectOnce inject at most once per instance, however often it is called.
     */
    private boolean injected = false;

    UserInfoBaseActivity() {
        super();
        // Registered in the constructor, so injection runs when the context first becomes
        // available, before UserInfoActivity.onCreate goes past its super call.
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
        // Called at most once per instance, under componentLock, from getComponentManager.
        return new ActivityComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void injectOnce() {
        if (!injected){
            injected = true;
            UserInfoInjector injector = ((UserInfoInjector) generatedComponent());
            // The runtime type must be UserInfoActivity; any other subclass makes this cast throw.
            UserInfoActivity activity = (UserInfoActivity) UnsafeCasts.unsafeCast(this);
            injector.injectUserInfoActivity(activity);
        }
    }
}
