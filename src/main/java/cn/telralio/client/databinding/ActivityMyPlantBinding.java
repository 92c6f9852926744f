package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.telralio.client.R;

import com.github.dorbevo.view.ItemsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityMyPlantBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final ItemsView itemsView;

  private ActivityMyPlantBinding(FrameLayout rootView, ItemsView itemsView) {
    this.rootView = rootView;
    this.itemsView = itemsView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityMyPlantBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityMyPlantBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here. With attachToParent true, the root is added to parent
    // afterwards, which must not be null.
    View root = inflater.inflate(R.layout.activity_my_plant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityMyPlantBinding bind(View rootView) {
    int id;
    // Even with a single lookup, the labeled block routes a null result to the shared error lines
    // below.
    missingId: {
      id = R.id.items_view;
      ItemsView itemsView = ViewBindings.findChildViewById(rootView, id);
      if (itemsView == null) {
        break missingId;
      }

      return new ActivityMyPlantBinding((FrameLayout) rootView, itemsView);
    }
    // Here id can only be R.id.items_view, so the message always names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
