package cn.telralio.client.ui.bindphone;

import android.content.Context;

import androidx.lifecycle.m0_2;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import base.BaseViewBindingActivity;
import component.ActivityUnwrapper;
import component.GeneratedComponentHolder;
import factory.ViewModelFactoryWrapper;
import listener.ContextListener;

public abstract class BindPhoneBaseActivity<VM extends LifecycleViewModel, VB extends n1.a_2> extends BaseViewBindingActivity<VM, VB> implements GeneratedComponentHolder {
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  BindPhoneBaseActivity() {
    super();

    // The listener is set up during construction, so it is already registered when the context is
    // ready.
    setupInjection();
  }

  private void setupInjection() {
    M(new ContextListener() {

      @Override
      public void onContextReady(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().d();
  }

  public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
    // The first null check skips locking once the manager exists. The second stops two threads
    // from both creating it.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected dagger.hilt.android.internal.managers.a_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.a_2(this);
  }

  @Override
  public m0_2.b_2 k() {
    return ViewModelFactoryWrapper.wrap(this, super.k());
  }

  protected void injectActivity() {
    // Set before injecting, so a repeated context callback does not inject the activity twice.
    if (!injected) {
      injected = true;
      ((BindPhoneInjector) generatedComponent()).inject((BindPhoneActivity) ActivityUnwrapper.unwrap(this));
    }
  }
}
