/*
 * Gives the plant edit activity its dependency component and injects the concrete
 * PlantEditActivity once its context becomes available. The constructor only registers a listener.
 * The component manager is built lazily under a lock the first time generatedComponent is called.
 * inject then casts that component to PlantEditInjector to fill the activity's fields.
 */
package cn.telralio.client.ui.plant.edit;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import base.BaseActivity;

import com.github.dorbevo.arch.viewmodel.LifecycleViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PlantEditActivityBase<VM extends LifecycleViewModel, CVB extends ViewBinding ,TVB extends ViewBinding > extends BaseActivity<VM, CVB, TVB> implements GeneratedComponentManagerHolder {
  // The lazy component holder.
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set before the injection call, so repeated context callbacks inject at most once per instance.
   */
  private boolean injected = false;

  PlantEditActivityBase() {
    setupInjection();
  }

  private void setupInjection() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked locking: the volatile field lets later callers skip the lock, and the second
   * null test stops two threads that both saw null from building two managers.
   */
  public final ActivityComponentManager componentManager() {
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

  protected void inject() {
    if (!injected) {
      injected = true;
      ((PlantEditInjector) generatedComponent()).injectPlantEditActivity((PlantEditActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  /**
   * Wraps the inherited factory through Hilt so injectable view models get their dependencies
   * while others use the default factory.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
