/*
 * Base for BindPhoneActivity on the view-binding activity base that adds Hilt field injection.
 * Construction registers a context-available listener; when it fires, injectActivity fetches the
 * generated component from a lazily created ActivityComponentManager, casts it to
 * BindPhoneInjector and injects this activity, at most once. getDefaultViewModelProviderFactory
 * wraps the inherited factory with Hilt's activity factory.
 */
package cn.telralio.client.ui.bindphone;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import base.BaseViewBindingActivity;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class BindPhoneBaseActivity<VM extends LifecycleViewModel, VB extends androidx.viewbinding.ViewBinding> extends BaseViewBindingActivity<VM, VB> implements GeneratedComponentManager {
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set on the first injection so repeated context callbacks do nothing.
   */
  private boolean injected = false;

  BindPhoneBaseActivity() {
    super();

    setupInjection();
  }

  private void setupInjection() {
    addOnContextAvailableListener(new OnContextAvailableListener() {

      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      // Locks only while the volatile field is still null; the inner check keeps a second thread
      // from replacing a manager the first one just made.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void injectActivity() {
    // A checked cast follows, so the instance must really be a BindPhoneActivity or a
    // ClassCastException is thrown.
    if (!injected) {
      injected = true;
      ((BindPhoneInjector) generatedComponent()).injectBindPhoneActivity((BindPhoneActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
