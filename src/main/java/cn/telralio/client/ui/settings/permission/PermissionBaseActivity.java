/*
 * Injects the permission settings activity once a context exists: the constructor's listener calls
 * inject(), which reads the activity component from a lazily created ActivityComponentManager and
 * passes this instance to PermissionInjector. Unlike the other bases here, it extends
 * BindingActivity with only a binding type, yet it still swaps in Hilt's activity view-model
 * factory over the superclass default.
 */
package cn.telralio.client.ui.settings.permission;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BindingActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

abstract class PermissionBaseActivity<VB extends androidx.viewbinding.ViewBinding> extends BindingActivity<VB> implements dagger.hilt.internal.GeneratedComponentManager {

  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  /**
   * Package-private; inject() casts this to PermissionActivity, so a different subclass would
   * throw ClassCastException.
   */
  PermissionBaseActivity() {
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
      synchronized (componentLock) {
        // Rechecked under the lock, so racing threads create only one manager.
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

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PermissionInjector) generatedComponent()).injectPermissionActivity(
          (PermissionActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

}
