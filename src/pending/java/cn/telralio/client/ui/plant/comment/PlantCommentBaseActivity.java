package cn.telralio.client.ui.plant.comment;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewbinding.ViewBinding;

import app.list.RefreshListActivity;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Supplies the component and runs member injection once a context is available.
 */
abstract class PlantCommentBaseActivity<VM extends ItemsViewModel, CVB extends ViewBinding, TVB extends ViewBinding> extends RefreshListActivity<VM, CVB, TVB> implements GeneratedComponentManager<Object> {

	  private volatile ActivityComponentManager componentManager;

	  private final Object componentManagerLock = new Object();

	  private boolean injected = false;

	  PlantCommentBaseActivity() {
    super();
    // Registered in the constructor so injection runs before the subclass's onCreate body.
    registerInjector();
  }

	  private void registerInjector() {
    addOnContextAvailableListener(
        new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

	  // lazily created, double-checked under the lock
	  public final ActivityComponentManager getComponentManager() {
    // volatile lets the unlocked first read see a fully built manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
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
    // The flag keeps injection to a single run even if the listener fires again.
    if (!injected) {
      injected = true;
      ((ActivityInjector) generatedComponent()).injectPlantCommentActivity(UnsafeCasts.unsafeCast(this));
    }
  }

	  @Override
	  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

	  @Override
	  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt-injected view models can be created.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
