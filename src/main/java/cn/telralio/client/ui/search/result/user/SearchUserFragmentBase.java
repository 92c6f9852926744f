package cn.telralio.client.ui.search.result.user;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import app.list.ItemsFragment;

/**
 * Gives the fragment its own component manager, a wrapped context and a one-time injection on
 * attach.
 */
abstract class SearchUserFragmentBase<VM extends ItemsViewModel> extends ItemsFragment<VM>
    implements GeneratedComponentManager {
  /** The lazily created component manager of this fragment. */
  private volatile FragmentComponentManager componentManager;

  /** The lock for making sure the component holder is only created once. */
  private final Object componentLock = new Object();

  /** Whether the injector has already been injected. */
  private boolean injected = false;

  /** The context wrapper created for this fragment by the component manager. */
  private ContextWrapper hiltContext;

  /**
   * When set, {@link #getContext()} keeps returning the wrapped context even if the base context
   * is gone.
   */
  private boolean hasAttachedContext;

  /**
   * Creates the context wrapper once, from the current base context.
   */
  private void ensureContext() {
    // The wrapper is built only once. Later calls keep it even if the base context changes.
    if (hiltContext == null) {
      hiltContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // Recorded when the wrapper is built. getContext() uses it after the base context is gone.
      hasAttachedContext = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Returns an inflater bound to the wrapped context.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned so that inflated views get a context created for this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Returns the locally created component manager, creating it on first use.
   */
  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking. The volatile read sees a fully built manager, and the lock lets only
    // one thread create it.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates a new component manager {@link FragmentComponentManager}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  protected void injectIfNeeded() {
    // The flag is set before injecting, so injection runs at most once per instance.
    if (!injected) {
      injected = true;
      ((SearchUserFragmentInjector) generatedComponent())
          .injectSearchUserFragment(
              UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  /**
   * Wraps the default ViewModelProvider.Factory of this fragment.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper hiltContext = this.hiltContext;
    // A repeat attach must come from the same activity as the first one, which the wrapper and
    // injected members belong to.
    Preconditions.checkState(
        hiltContext == null || FragmentComponentManager.findActivity(hiltContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be"
            + " retained.");

    ensureContext();
    injectIfNeeded();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);

    // The wrapper is built before injection runs.
    ensureContext();
    injectIfNeeded();
  }

  @Override
  public Context getContext() {
    // Returns null when there is no base context, unless hasAttachedContext was set when the
    // wrapper was built.
    if (super.getContext() == null && !hasAttachedContext) {
      return null;
    }
    ensureContext();
    return hiltContext;
  }
}
