package cn.telralio.client.ui.attention;

import android.content.Context;

import androidx.lifecycle.m0_2;

import com.github.dorbevo.arch.items.ItemsViewModel;

import component.ActivityUnwrapper;
import component.GeneratedComponentHolder;
import factory.ViewModelFactoryWrapper;
import items.BaseItemsActivity;
import listener.ContextListener;

public abstract class AttentionBaseActivity<VM extends ItemsViewModel> extends BaseItemsActivity<VM> implements GeneratedComponentHolder {
  private volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  AttentionBaseActivity() {
    super();

    // Registered in the constructor so the listener is in place before any context becomes ready.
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

  public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
    // Double-checked locking: the volatile field plus the lock create the manager at most once
    // across threads.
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
    // The flag keeps injection to a single run even if the context listener fires again.
    if (!injected) {
      injected = true;
      ((AttentionInjector) generatedComponent()).inject((AttentionActivity) ActivityUnwrapper.unwrap(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().d();
  }

  @Override
  public m0_2.b_2 k() {
    return ViewModelFactoryWrapper.wrap(this, super.k());
  }
}
