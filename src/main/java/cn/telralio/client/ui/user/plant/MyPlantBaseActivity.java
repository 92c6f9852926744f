/*
 * Injects a MyPlantActivity, a list screen, once its context is available. The constructor
 * registers a listener that calls injectOnce. injectOnce casts the lazily built component to
 * MyPlantInjector and injects the activity. The default ViewModel factory is wrapped so view
 * models come from that component.
 */
package cn.telralio.client.ui.user.plant;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

import list.BaseItemsActivity;

abstract class MyPlantBaseActivity<VM extends ItemsViewModel> extends BaseItemsActivity<VM> implements GeneratedComponentManager {
    /**
     * volatile makes the double-checked lock in getComponentManager publish the complete manager
     * across threads.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Ensures injectOnce injects at most once per instance.
     */
    private boolean injected = false;

    MyPlantBaseActivity() {
        super();
        // Done in the constructor, so injection happens when the context first becomes available,
        // before list setup that relies on injected members.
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
        // Invoked at most once, under componentLock.
        return new ActivityComponentManager(this);
    }

    protected void injectOnce() {
        if (!injected){
            injected = true;
            MyPlantInjector injector = ((MyPlantInjector) generatedComponent());
            // Fails with a cast error unless this instance is really a MyPlantActivity.
            MyPlantActivity activity = (MyPlantActivity) UnsafeCasts.unsafeCast(this);
            injector.injectMyPlantActivity(activity);
        }
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
