/*
 * Holds typed references to the back button and title text of the toolbar_publish layout, under
 * its RelativeLayout root. Callers either inflate the layout with one of the inflate overloads or
 * pass an existing root to bind. Both paths end in bind, which looks up each child by ID and
 * throws at once if one is absent.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class ToolbarPublishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton toolbarBackBtn;

  @NonNull
  public final TextView toolbarTitleText;

  private ToolbarPublishBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton toolbarBackBtn, @NonNull TextView toolbarTitleText) {
    this.rootView = rootView;
    this.toolbarBackBtn = toolbarBackBtn;
    this.toolbarTitleText = toolbarTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarPublishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarPublishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching, so the parent only supplies layout params. The
    // addView below does the attaching when the caller asks for it.
    View root = inflater.inflate(R.layout.toolbar_publish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarPublishBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before the null check. After a break, the exception names
    // the first view that was not found.
    missingId: {
      id = R.id.toolbar_back_btn;
      ImageButton toolbarBackBtn = rootView.findViewById(id);
      if (toolbarBackBtn == null) {
        break missingId;
      }

      id = R.id.toolbar_title_text;
      TextView toolbarTitleText = rootView.findViewById(id);
      if (toolbarTitleText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout. A root of any other type
      // throws ClassCastException here.
      return new ToolbarPublishBinding((RelativeLayout) rootView, toolbarBackBtn,
          toolbarTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
