package cn.telralio.client.ui.settings.dark;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import base.BaseViewBindingActivity;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base for the dark-mode screen: owns one component manager and injects the activity at most once.
 */
public abstract class SettingsDarkBaseActivity<VM extends LifecycleViewModel, VB extends n1.a_2> extends BaseViewBindingActivity<VM, VB> implements pb.b_2 {

  /**
   * Volatile because getComponentManager reads it outside the lock.
   */
  private volatile ActivityComponentManager componentManager;
  private final Object componentLock = new Object();
  private boolean injected = false;

  SettingsDarkBaseActivity() {
    initInjection();
  }

  private void initInjection() {
    // The callback only calls inject(); repeat calls are absorbed by the injected flag.
    M(new c.b_2() {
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
    // Double-checked locking keeps one manager per activity even under concurrent first calls.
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
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return nb.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }


  /**
   * The flag is set before injecting, so a second call never injects again.
   */
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SettingsDarkInjector) d()).inject(
          (SettingsDarkActivity) pb.d_2.a(this));
    }
  }

}
