package cn.telralio.client.browser;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import baseui.BaseBindingActivity;
import binding.ViewBindingBase;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import hilt.ActivityUnwrapper;
import hilt.GeneratedComponentHolder;
import viewmodel.ViewModelFactoryWrapper;

/**
 * 负责 BrowserActivity 的依赖注入
 */
public abstract class BaseViewBindingActivity<VB extends ViewBindingBase> extends BaseBindingActivity<VB> implements GeneratedComponentHolder {
    private volatile ActivityComponentManager activityComponentManager;

    private final Object componentLock = new Object();
    private boolean injected = false;

    BaseViewBindingActivity() {
        super();
        setupInjection();
    }

    private void setupInjection() {

        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                injectOnce();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        return getActivityComponentManager().generatedComponent();
    }

    public final ActivityComponentManager getActivityComponentManager() {
        if (activityComponentManager == null) {
            synchronized (componentLock) {
                if (activityComponentManager == null) {
                    activityComponentManager = createComponentManager();
                }
            }
        }
        return activityComponentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    protected void injectOnce() {
        if (!injected) {
            injected = true;
            ((BrowserInjector) generatedComponent()).injectBrowser((BrowserActivity) ActivityUnwrapper.unwrap(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ViewModelFactoryWrapper.wrap(this, super.getDefaultViewModelProviderFactory());
    }
}
