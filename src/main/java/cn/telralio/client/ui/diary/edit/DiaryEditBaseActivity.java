/*
 * Adds one-time Hilt field injection to DiaryEditActivity on top of BaseActivity. The constructor
 * hooks a context-available listener to injectActivity, which takes the generated component from
 * an ActivityComponentManager built on first use, casts it to DiaryEditInjector and passes this
 * activity in. The default view-model factory is Hilt's activity factory around the inherited one.
 */
package cn.telralio.client.ui.diary.edit;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import base.BaseActivity;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class DiaryEditBaseActivity<VM extends LifecycleViewModel, CVB extends androidx.viewbinding.ViewBinding, TVB extends androidx.viewbinding.ViewBinding> extends BaseActivity<VM, CVB, TVB> implements GeneratedComponentManager {
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Stays true after the first injection, so later callbacks are ignored.
   */
  private boolean injected = false;

  DiaryEditBaseActivity() {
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
    // The volatile read avoids locking once the manager exists; the re-check inside the lock keeps
    // creation to one instance.
    if (componentManager == null) {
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
    // Only the first call injects, and the checked cast needs the instance to be a
    // DiaryEditActivity.
    if (!injected) {
      injected = true;
      ((DiaryEditInjector) generatedComponent()).injectDiaryEditActivity((DiaryEditActivity) UnsafeCasts.unsafeCast(this));
    }
  }
}
