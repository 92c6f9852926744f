/*
 * Wraps a list item layout that is a single TextView, so bind needs no ID lookups and only casts
 * the root.
 */
package com.zaaach.citypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaaach.citypicker.R;

public final class CpListItemDefaultLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView cpListItemName;

  private CpListItemDefaultLayoutBinding(@NonNull TextView rootView,
      @NonNull TextView cpListItemName) {
    this.rootView = rootView;
    this.cpListItemName = cpListItemName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CpListItemDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpListItemDefaultLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below attaches the item only when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_list_item_default_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpListItemDefaultLayoutBinding bind(@NonNull View rootView) {
    // With no child to look up, a null root is rejected here explicitly instead of by a later
    // lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields hold the same TextView; the cast throws ClassCastException if the layout root is
    // some other view type.
    TextView rootView1 = (TextView) rootView;

    TextView cpListItemName = (TextView) rootView;

    return new CpListItemDefaultLayoutBinding(rootView1, cpListItemName);
  }
}
