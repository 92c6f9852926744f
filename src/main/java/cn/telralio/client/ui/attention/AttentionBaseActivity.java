/*
 * Gives AttentionActivity one-time Hilt field injection. The constructor registers a
 * context-available listener; when it fires, injectActivity takes the generated component from a
 * lazily built ActivityComponentManager, casts it to AttentionInjector and injects this activity.
 * The default view-model factory is Hilt's activity factory wrapped around the inherited one.
 */
package cn.telralio.client.ui.attention;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import list.BaseItemsActivity;
import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class AttentionBaseActivity<VM extends ItemsViewModel> extends BaseItemsActivity<VM> implements GeneratedComponentManager {
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set on the first injection so a repeated context callback does nothing.
   */
  private boolean injected = false;

  AttentionBaseActivity() {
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

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    if (componentManager == null) {
      // Double-checked locking: the volatile read skips the lock once set, and the inner check
      // stops two threads from each creating a manager.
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

  protected void injectActivity() {
    // The checked cast to AttentionActivity throws ClassCastException if any other subclass
    // reaches this point.
    if (!injected) {
      injected = true;
      ((AttentionInjector) generatedComponent()).injectAttentionActivity((AttentionActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
