/*
 * Wraps the hot cities list layout, whose root is itself a RecyclerView, so bind casts the root
 * instead of looking up any child by ID.
 */
package com.zaaach.citypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.zaaach.citypicker.R;

public final class CpListItemHotLayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView cpHotList;

  private CpListItemHotLayoutBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView cpHotList) {
    this.rootView = rootView;
    this.cpHotList = cpHotList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static CpListItemHotLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpListItemHotLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; the explicit addView below attaches it only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.cp_list_item_hot_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpListItemHotLayoutBinding bind(@NonNull View rootView) {
    // A null root is rejected here, since no lookup runs that would otherwise fail on it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rootView1 and cpHotList are the same RecyclerView, so getRoot and cpHotList return one
    // object.
    RecyclerView rootView1 = (RecyclerView) rootView;

    RecyclerView cpHotList = (RecyclerView) rootView;

    return new CpListItemHotLayoutBinding(rootView1, cpHotList);
  }
}
