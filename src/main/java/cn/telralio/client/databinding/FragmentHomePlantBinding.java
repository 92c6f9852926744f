/*
 * Binds the fragment_home_plant layout, a FrameLayout root holding one ItemsView, to a typed
 * object. inflate creates the view tree and passes it to bind. bind finds the ItemsView by id and
 * either returns the binding or throws a NullPointerException carrying the resource name of
 * items_view.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.view.ItemsView;

public final class FragmentHomePlantBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ItemsView itemsView;

  private FragmentHomePlantBinding(@NonNull final FrameLayout rootView,
      @NonNull final ItemsView itemsView) {
    this.rootView = rootView;
    this.itemsView = itemsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomePlantBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomePlantBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // The root is inflated unattached. If attachToParent is true, it is added to parent here,
    // before bind checks for its child.
    final View root = inflater.inflate(R.layout.fragment_home_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomePlantBinding bind(@NonNull final View rootView) {
    int id;
    missingId: {
      id = R.id.items_view;
      final ItemsView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      // Casting to FrameLayout keeps getRoot typed; a different root type would throw here.
      return new FragmentHomePlantBinding((FrameLayout) rootView, itemsView);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
