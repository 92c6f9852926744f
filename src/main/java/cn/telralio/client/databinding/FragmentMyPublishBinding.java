/*
 * Binds the fragment_my_publish layout, a FrameLayout root that holds one required ItemsView.
 * inflate creates the tree from R.layout.fragment_my_publish and calls bind. bind finds the list
 * view under the root by id and throws a NullPointerException if it is absent.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.view.ItemsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout fragment_my_publish.xml.
 */
public final class FragmentMyPublishBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ItemsView itemsView;

  private FragmentMyPublishBinding(@NonNull FrameLayout rootView, @NonNull ItemsView itemsView) {
    this.rootView = rootView;
    this.itemsView = itemsView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so parent only provides layout parameters. When attachToParent is true,
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyPublishBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    // With a single lookup, leaving the block always reports items_view as the missing id.
    missingId: {
      id = R.id.items_view;
      ItemsView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root class throws
      // ClassCastException.
      return new FragmentMyPublishBinding((FrameLayout) rootView, itemsView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
