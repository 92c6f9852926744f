/*
 * Binds the toolbar_default layout, a RelativeLayout root with a back ImageButton and a title
 * TextView. inflate creates the layout and calls bind, which looks up the button and the title.
 * The toolbar field is not looked up; it is the root itself.
 */
package com.github.dorbevo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.dorbevo.box.R;

public final class ToolbarDefaultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final RelativeLayout toolbar;

  @NonNull
  public final ImageButton toolbarBackBtn;

  @NonNull
  public final TextView toolbarTitleText;

  private ToolbarDefaultBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout toolbar,
      @NonNull ImageButton toolbarBackBtn, @NonNull TextView toolbarTitleText) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.toolbarBackBtn = toolbarBackBtn;
    this.toolbarTitleText = toolbarTitleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment goes through addView rather than the inflater, so attachToParent set to true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.toolbar_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarDefaultBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      // Taking the root as the toolbar cannot fail on a missing id; it fails only with
      // ClassCastException if the root is not a RelativeLayout. The error path below can therefore
      // name only the back button or the title.
      RelativeLayout toolbar = (RelativeLayout) rootView;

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

      return new ToolbarDefaultBinding((RelativeLayout) rootView, toolbar, toolbarBackBtn,
          toolbarTitleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
