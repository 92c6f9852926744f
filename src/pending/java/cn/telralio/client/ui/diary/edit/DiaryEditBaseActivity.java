package cn.telralio.client.ui.diary.edit;

import android.content.Context;

import androidx.lifecycle.m0_2;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import base.BaseActivity;
import component.ActivityUnwrapper;
import component.GeneratedComponentHolder;
import factory.ViewModelFactoryWrapper;
import listener.ContextListener;

public abstract class DiaryEditBaseActivity<VM extends LifecycleViewModel, CVB extends n1.a_2, TVB extends n1.a_2> extends BaseActivity<VM, CVB, TVB> implements GeneratedComponentHolder {
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  DiaryEditBaseActivity() {
    super();

    // Registered in the constructor so the listener exists before any context becomes ready.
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
    // Double-checked locking with a volatile field: at most one manager is ever created, even
    // under concurrent calls.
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
    // Marked before injecting, so a repeated context callback cannot inject this activity a second
    // time.
    if (!injected) {
      injected = true;
      ((DiaryEditInjector) generatedComponent()).inject((DiaryEditActivity) ActivityUnwrapper.unwrap(this));
    }
  }
}
