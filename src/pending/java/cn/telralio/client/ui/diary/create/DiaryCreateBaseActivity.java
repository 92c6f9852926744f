package cn.telralio.client.ui.diary.create;

import android.content.Context;

import androidx.lifecycle.m0_2;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import base.BaseActivity;
import component.ActivityUnwrapper;
import component.GeneratedComponentHolder;
import factory.ViewModelFactoryWrapper;
import listener.ContextListener;

public abstract class DiaryCreateBaseActivity<VM extends LifecycleViewModel, CVB extends n1.a_2, TVB extends n1.a_2> extends BaseActivity<VM, CVB, TVB> implements GeneratedComponentHolder {
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  DiaryCreateBaseActivity() {
    super();

    // The listener is registered during construction so it is active before the context becomes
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
    // Lock-free fast path once created. The inner check under the lock keeps creation to a single
    // instance.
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

  protected void injectActivity() {
    // The flag is set first, so injection happens at most once per activity instance.
    if (!injected) {
      injected = true;
      ((DiaryCreateInjector) generatedComponent()).inject((DiaryCreateActivity) ActivityUnwrapper.unwrap(this));
    }
  }

  @Override
  public m0_2.b_2 k() {
    return ViewModelFactoryWrapper.wrap(this, super.k());
  }
}
