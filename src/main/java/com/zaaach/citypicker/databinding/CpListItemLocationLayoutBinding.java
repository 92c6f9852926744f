/*
 * Binds the location list item layout: a LinearLayout root containing a FrameLayout container and
 * a location TextView. bind looks both children up by ID, TextView first, and builds the binding
 * only if both are present; otherwise it throws with the missing ID's name.
 */
package com.zaaach.citypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaaach.citypicker.R;

public final class CpListItemLocationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cpListItemLocation;

  @NonNull
  public final FrameLayout cpListItemLocationLayout;

  private CpListItemLocationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView cpListItemLocation, @NonNull FrameLayout cpListItemLocationLayout) {
    this.rootView = rootView;
    this.cpListItemLocation = cpListItemLocation;
    this.cpListItemLocationLayout = cpListItemLocationLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpListItemLocationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpListItemLocationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only provides layout params; addView below attaches it
    // when requested.
    View root = inflater.inflate(R.layout.cp_list_item_location_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpListItemLocationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the child that was not found, e.g.
    // R.id.cp_list_item_location_layout if only the FrameLayout is missing.
    missingId: {
      id = R.id.cp_list_item_location;
      TextView cpListItemLocation = (TextView) rootView.findViewById(id);
      if (cpListItemLocation == null) {
        break missingId;
      }

      id = R.id.cp_list_item_location_layout;
      FrameLayout cpListItemLocationLayout = (FrameLayout) rootView.findViewById(id);
      if (cpListItemLocationLayout == null) {
        break missingId;
      }

      // Only the root is cast to LinearLayout here; a different root type throws
      // ClassCastException.
      return new CpListItemLocationLayoutBinding((LinearLayout) rootView, cpListItemLocation,
          cpListItemLocationLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
