/*
 * Binds the ui_default layout, a FrameLayout root holding a toolbar title TextView. inflate builds
 * the tree and hands it to bind, which finds the title by id and throws with its resource name
 * when it is missing.
 */
package com.github.dorbevo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.dorbevo.box.R;

public final class UiDefaultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView toolbarTitleText;

  private UiDefaultBinding(@NonNull FrameLayout rootView, @NonNull TextView toolbarTitleText) {
    this.rootView = rootView;
    this.toolbarTitleText = toolbarTitleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UiDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UiDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached. It is added to parent by addView only when attachToParent is
    // true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.ui_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UiDefaultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.toolbar_title_text;
      TextView toolbarTitleText = rootView.findViewById(id);
      if (toolbarTitleText == null) {
        break missingId;
      }

      // Casts the root to FrameLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new UiDefaultBinding((FrameLayout) rootView, toolbarTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
