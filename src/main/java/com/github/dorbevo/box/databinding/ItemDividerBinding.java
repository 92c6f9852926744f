/*
 * Binds the item_divider layout, whose root view is itself the only bound view, a TextView. bind
 * does no child lookup: it casts the root and stores the same object as both rootView and
 * typeDividerView.
 */
package com.github.dorbevo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.dorbevo.box.R;

public final class ItemDividerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView typeDividerView;

  private ItemDividerBinding(@NonNull TextView rootView, @NonNull TextView typeDividerView) {
    this.rootView = rootView;
    this.typeDividerView = typeDividerView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDividerBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a binding with null fields could be
    // created. A root that is not a TextView instead throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView typeDividerView = (TextView) rootView;

    return new ItemDividerBinding((TextView) rootView, typeDividerView);
  }
}
