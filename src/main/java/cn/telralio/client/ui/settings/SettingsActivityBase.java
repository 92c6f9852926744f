package cn.telralio.client.ui.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BaseViewBindingActivity;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.viewbinding.ViewBinding;

/**
 * Injects the activity once, when its context first becomes available.
 */
abstract class SettingsActivityBase<VM extends LifecycleViewModel, VB extends ViewBinding>
    extends BaseViewBindingActivity<VM, VB>
    implements GeneratedComponentManager {
  /** The lazily created component manager of this activity. */
  private volatile ActivityComponentManager componentManager;

  /** The lock for making sure the component holder is only created once. */
  private final Object componentLock = new Object();

  /** Whether the injector has already been injected. */
  private boolean injected = false;

  SettingsActivityBase() {
    // The listener is registered in the constructor so it is in place before onCreate, which is
    // when the context becomes available.
    registerOnContextAvailable();
  }

  private void registerOnContextAvailable() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            injectIfNeeded();
          }
        });
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Returns the locally created component manager, creating it on first use.
   */
  public final ActivityComponentManager getComponentManager() {
    // Double-checked locking. The volatile read sees a fully built manager, and the lock lets only
    // one thread create it.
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
   * Creates a new component manager {@link ActivityComponentManager}.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  /**
   * Wraps the default ViewModelProvider.Factory of this activity.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void injectIfNeeded() {
    // The flag is set before injecting, so a repeated context callback never injects twice.
    if (!injected) {
      injected = true;
      ((SettingsActivityInjector) generatedComponent())
          .injectSettingsActivity(
              UnsafeCasts.unsafeCast(this));
    }
  }
}
