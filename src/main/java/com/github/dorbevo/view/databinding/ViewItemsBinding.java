/*
 * Binds the items layout, a frame root holding a go-to-top image, a RecyclerView and a
 * SmartRefreshLayout, to typed public fields. inflate builds the tree from the items layout id and
 * passes its root to bind, which finds each child by id. All three must be present: bind returns a
 * binding only when every lookup succeeds, otherwise it throws naming the first absent child.
 * Owners of the binding use getRoot to place the tree and the fields to drive the list and refresh
 * behaviour.
 */
package com.github.dorbevo.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.view.ViewIds;
import com.github.dorbevo.view.ViewLayoutRes;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewItemsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SquareImageView gotoTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ViewItemsBinding(@NonNull FrameLayout rootView, @NonNull SquareImageView gotoTop,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.gotoTop = gotoTop;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params during inflation; it is attached to only
    // when asked, below.
    View root = inflater.inflate(ViewLayoutRes.itemsLayout, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemsBinding bind(@NonNull View rootView) {
    // On the first missing child, id holds its id for the error below.
    int id;
    // Lookups run in field order gotoTop, recyclerView, refreshLayout; if both recyclerView and
    // refreshLayout are absent, the block exits at recyclerView, so the error names that one.
    missingId: {
      id = ViewIds.gotoTop;
      SquareImageView gotoTop = ViewBindings.findChildViewById(rootView, id);
      if (gotoTop == null) {
        break missingId;
      }

      id = ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = ViewIds.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; another root type throws
      // ClassCastException.
      return new ViewItemsBinding((FrameLayout) rootView, gotoTop, recyclerView, refreshLayout);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
