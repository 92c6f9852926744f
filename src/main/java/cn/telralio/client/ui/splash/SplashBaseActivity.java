/*
 * Injects SplashActivity before its onCreate continues past super.onCreate: the constructor adds a
 * context-available listener, ComponentActivity fires it during onCreate, and inject() then passes
 * this instance to SplashInjector using the activity component from a lazily created
 * ActivityComponentManager. The default view-model factory becomes Hilt's activity factory over
 * the superclass one.
 */
package cn.telralio.client.ui.splash;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BaseViewBindingActivity;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class SplashBaseActivity<VM extends LifecycleViewModel, VB extends androidx.viewbinding.ViewBinding> extends BaseViewBindingActivity<VM, VB> implements dagger.hilt.internal.GeneratedComponentManager {

  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /**
   * Package-private class and constructor; inject() casts this to SplashActivity, so only that
   * subclass works.
   */
  SplashBaseActivity() {
    initInjection();
  }

  private void initInjection() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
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
    if (componentManager == null) {
      // A second null check inside the lock stops two threads from building separate managers.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }


  protected void inject() {
    if (!injected) {
      // The guard flips before injecting, so injection runs once.
      injected = true;
      ((SplashInjector) generatedComponent()).injectSplashActivity(
          (SplashActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

}
