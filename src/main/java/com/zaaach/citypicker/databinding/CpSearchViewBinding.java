/*
 * Exposes the search bar layout, whose LinearLayout root holds a cancel TextView, a clear-all
 * ImageView and an EditText search box. bind looks up the three children by ID, throws naming the
 * first one not found, and reuses the root as cpSearchView.
 */
package com.zaaach.citypicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zaaach.citypicker.R;

public final class CpSearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cpCancel;

  @NonNull
  public final ImageView cpClearAll;

  @NonNull
  public final EditText cpSearchBox;

  @NonNull
  public final LinearLayout cpSearchView;

  private CpSearchViewBinding(@NonNull LinearLayout rootView, @NonNull TextView cpCancel,
      @NonNull ImageView cpClearAll, @NonNull EditText cpSearchBox,
      @NonNull LinearLayout cpSearchView) {
    this.rootView = rootView;
    this.cpCancel = cpCancel;
    this.cpClearAll = cpClearAll;
    this.cpSearchBox = cpSearchBox;
    this.cpSearchView = cpSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached to take the parent's layout params; the addView below
    // attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpSearchViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order cancel, clear-all, search box; a null result breaks out with id set
    // to that view's ID, so only the first missing child is reported.
    missingId: {
      id = R.id.cp_cancel;
      TextView cpCancel = (TextView) rootView.findViewById(id);
      if (cpCancel == null) {
        break missingId;
      }

      id = R.id.cp_clear_all;
      ImageView cpClearAll = (ImageView) rootView.findViewById(id);
      if (cpClearAll == null) {
        break missingId;
      }

      id = R.id.cp_search_box;
      EditText cpSearchBox = (EditText) rootView.findViewById(id);
      if (cpSearchBox == null) {
        break missingId;
      }

      // No lookup is needed since the search view is the root itself, so cpSearchView and getRoot
      // return the same LinearLayout.
      LinearLayout cpSearchView = (LinearLayout) rootView;

      return new CpSearchViewBinding((LinearLayout) rootView, cpCancel, cpClearAll, cpSearchBox,
          cpSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
