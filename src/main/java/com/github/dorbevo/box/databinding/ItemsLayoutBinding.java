/*
 * Binds the items_layout tree: a FrameLayout root containing a refresh layout, a FixRecyclerView
 * and a go-to-top ImageView. inflate builds the tree from the layout resource and delegates to
 * bind. bind finds the three children by id in order and returns the binding only when all are
 * present; otherwise it throws with the resource name of the first missing one.
 */
package com.github.dorbevo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.dorbevo.box.R;
import com.github.dorbevo.box.view.FixRecyclerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ItemsLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView showViewGotoTopImg;

  /**
   * Declared as FixRecyclerView, so the findViewById result below is assigned to that type. A view
   * of a different class under this id would throw ClassCastException.
   */
  @NonNull
  public final FixRecyclerView showViewRecyclerView;

  @NonNull
  public final SmartRefreshLayout showViewRefreshLayout;

  private ItemsLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView showViewGotoTopImg, @NonNull FixRecyclerView showViewRecyclerView,
      @NonNull SmartRefreshLayout showViewRefreshLayout) {
    this.rootView = rootView;
    this.showViewGotoTopImg = showViewGotoTopImg;
    this.showViewRecyclerView = showViewRecyclerView;
    this.showViewRefreshLayout = showViewRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only. Attachment, if requested, happens through
    // addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.items_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Checked in order: go-to-top image, recycler view, refresh layout. For example, if only the
    // refresh layout is absent, the first two lookups pass and the message names
    // show_view_refresh_layout.
    missingId: {
      id = R.id.show_view_goto_top_img;
      ImageView showViewGotoTopImg = rootView.findViewById(id);
      if (showViewGotoTopImg == null) {
        break missingId;
      }

      id = R.id.show_view_recycler_view;
      FixRecyclerView showViewRecyclerView = rootView.findViewById(id);
      if (showViewRecyclerView == null) {
        break missingId;
      }

      id = R.id.show_view_refresh_layout;
      SmartRefreshLayout showViewRefreshLayout = rootView.findViewById(id);
      if (showViewRefreshLayout == null) {
        break missingId;
      }

      return new ItemsLayoutBinding((FrameLayout) rootView, showViewGotoTopImg,
          showViewRecyclerView, showViewRefreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
