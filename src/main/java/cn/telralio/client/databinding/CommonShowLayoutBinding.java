/*
 * Binds the common_show_layout layout, whose root view is itself an ItemsView, so no child lookup
 * is needed. bind casts the given view and stores it in both fields.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.view.ItemsView;

import androidx.viewbinding.ViewBinding;

public final class CommonShowLayoutBinding implements ViewBinding {
  @NonNull
  private final ItemsView rootView;

  /**
   * Always the same object as rootView, exposed by name while getRoot returns it as the root.
   */
  @NonNull
  public final ItemsView itemsView;

  private CommonShowLayoutBinding(@NonNull ItemsView rootView, @NonNull ItemsView itemsView) {
    this.rootView = rootView;
    this.itemsView = itemsView;
  }

  @Override
  @NonNull
  public ItemsView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommonShowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommonShowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.common_show_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommonShowLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not an ItemsView fails here with a ClassCastException. No id is checked, so
    // any ItemsView passes.
    ItemsView itemsView = (ItemsView) rootView;

    return new CommonShowLayoutBinding((ItemsView) rootView, itemsView);
  }
}
