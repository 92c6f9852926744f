/*
 * Adds Hilt injection to an items-list fragment for picture search. Attaching wraps the host
 * context for this fragment and then injects once through SearchPictureInjector, cast from the
 * component of a lazily built FragmentComponentManager. Overridden getContext and
 * onGetLayoutInflater expose the wrapped context, so inflated views and lookups go through the
 * fragment's component.
 */
package cn.telralio.client.ui.search.result.picture;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.flags.FragmentGetContextFix;
import app.list.ItemsFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

abstract class SearchPictureBaseFragment<VM extends ItemsViewModel> extends ItemsFragment<VM> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  /**
   * Caches FragmentGetContextFix.isFragmentGetContextFixDisabled when the wrapper is first built.
   * When it is true, getContext keeps returning the wrapper even after the host context becomes
   * null.
   */
  private boolean hostCreated;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  private void ensureContext() {
    // Built only on the first call. Later attaches reuse this wrapper, hence the same-activity
    // check in onAttach(Activity).
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      hostCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflating through the cloned inflater gives the fragment's views its component context
    // instead of just the activity's.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((SearchPictureInjector) generatedComponent()).injectSearchPictureFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // Rejects an attach to a different activity than the one the cached wrapper was built for.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext();
    // This overload and onAttach(Activity) can both run for one attach. The null check in
    // ensureContext and the injected flag keep the second pass from redoing work.
    inject();
  }

  @Override
  public Context getContext() {
    // Without a host context there is nothing to wrap unless the flag allows it
    if (super.getContext() == null && !hostCreated) {
      return null;
    }
    ensureContext();
    return componentContext;
  }
}
