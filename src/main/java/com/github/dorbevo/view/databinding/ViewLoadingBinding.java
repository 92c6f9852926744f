/*
 * Binds the loading layout, a linear root holding one message text, to a typed field. inflate
 * builds the tree from the loading layout id and hands its root to bind. With a single required
 * child, bind checks it directly rather than through a labelled block, throwing if it is absent.
 */
package com.github.dorbevo.view.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.dorbevo.text.BoxTextView;
import com.github.dorbevo.view.ViewIds;
import com.github.dorbevo.view.ViewLayoutRes;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ViewLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView message;

  private ViewLoadingBinding(@NonNull LinearLayout rootView, @NonNull BoxTextView message) {
    this.rootView = rootView;
    this.message = message;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned root the layout's own root, which bind then
    // expects.
    View root = inflater.inflate(ViewLayoutRes.loadingLayout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoadingBinding bind(@NonNull View rootView) {
    // ViewIds.message is also the id looked up in the default layout; each binding searches only
    // within its own root.
    BoxTextView message = ViewBindings.findChildViewById(rootView, ViewIds.message);
    if (message == null) {
      String missingId = rootView.getResources().getResourceName(ViewIds.message);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the loading layout's root to be a LinearLayout, or ClassCastException is
    // thrown.
    return new ViewLoadingBinding((LinearLayout) rootView, message);
  }
}
