/*
 * Wires the item list fragment into Hilt. It wraps the fragment's context and layout inflater with
 * the component manager's context wrapper, creates that manager lazily, and injects the fragment
 * once on attach. onAttach builds the wrapper first, then injection casts the component to
 * FragmentInjector and passes this fragment as a MyPublishFragment. The view model factory also
 * goes through Hilt's fragment factory.
 */
package app.publish;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.github.dorbevo.arch.items.ItemsViewModel;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import app.list.ItemsFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

abstract class HiltBaseFragment<VM extends ItemsViewModel> extends ItemsFragment<VM>
    implements GeneratedComponentManager {

  private ContextWrapper contextWrapper;
  /**
   * Read once together with the wrapper; when set, getContext keeps returning the wrapper even
   * after the base context is gone.
   */
  private boolean isInjectedContext;

  private void initContext() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      isInjectedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment see a context wrapped by the component manager.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  private volatile FragmentComponentManager componentManager;
  private final Object componentLock = new Object();

  public final FragmentComponentManager getComponentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock once the manager
    // exists.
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

  private boolean injected = false;

  protected void injectOnce() {
    // Both onAttach overloads call this, and the flag limits injection to one run per instance.
    if (!injected) {
      injected = true;
      ((FragmentInjector) generatedComponent())
          .injectMyPublishFragment(
        (MyPublishFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super
        .getDefaultViewModelProviderFactory());
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrapper = contextWrapper;
    // Attaching to a different activity fails here, because the cached wrapper would still point
    // at the old one.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initContext();
    injectOnce();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContext();
    injectOnce();
  }

  @Override
  public Context getContext() {
    // Returns the wrapper, built on demand, unless there is no base context and the flag from
    // initContext is unset.
    if (super.getContext() == null && !isInjectedContext) {
      return null;
    }

    initContext();
    return contextWrapper;
  }
}
