/*
 * Gives direct access to the dialog_simple layout: a title, content text, a divider view, and left
 * and right buttons inside a LinearLayout root. inflate creates the view tree and hands it to
 * bind. bind looks up all five children by id and builds the binding only when every one exists;
 * otherwise it throws an exception naming the missing id.
 */
package com.github.dorbevo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.dorbevo.box.R;

public final class DialogSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogSimpleContent;

  /**
   * Typed as a plain View, so the lookup accepts any view class the layout uses for the divider.
   */
  @NonNull
  public final View dialogSimpleDividerView;

  @NonNull
  public final Button dialogSimpleLeftBtn;

  @NonNull
  public final Button dialogSimpleRightBtn;

  @NonNull
  public final TextView dialogSimpleTitle;

  private DialogSimpleBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogSimpleContent,
      @NonNull View dialogSimpleDividerView, @NonNull Button dialogSimpleLeftBtn,
      @NonNull Button dialogSimpleRightBtn, @NonNull TextView dialogSimpleTitle) {
    this.rootView = rootView;
    this.dialogSimpleContent = dialogSimpleContent;
    this.dialogSimpleDividerView = dialogSimpleDividerView;
    this.dialogSimpleLeftBtn = dialogSimpleLeftBtn;
    this.dialogSimpleRightBtn = dialogSimpleRightBtn;
    this.dialogSimpleTitle = dialogSimpleTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent set to false keeps the root detached. When the caller asks for
    // attachment, addView does it, and a null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.dialog_simple, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimpleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Lookup order is content, divider, left button, right button, title. Because the block stops
    // at the first gap, if both the divider and the title are missing, the error names the
    // divider.
    missingId: {
      id = R.id.dialog_simple_content;
      TextView dialogSimpleContent = rootView.findViewById(id);
      if (dialogSimpleContent == null) {
        break missingId;
      }

      id = R.id.dialog_simple_divider_view;
      View dialogSimpleDividerView = rootView.findViewById(id);
      if (dialogSimpleDividerView == null) {
        break missingId;
      }

      id = R.id.dialog_simple_left_btn;
      Button dialogSimpleLeftBtn = rootView.findViewById(id);
      if (dialogSimpleLeftBtn == null) {
        break missingId;
      }

      id = R.id.dialog_simple_right_btn;
      Button dialogSimpleRightBtn = rootView.findViewById(id);
      if (dialogSimpleRightBtn == null) {
        break missingId;
      }

      id = R.id.dialog_simple_title;
      TextView dialogSimpleTitle = rootView.findViewById(id);
      if (dialogSimpleTitle == null) {
        break missingId;
      }

      return new DialogSimpleBinding((LinearLayout) rootView, dialogSimpleContent,
          dialogSimpleDividerView, dialogSimpleLeftBtn, dialogSimpleRightBtn, dialogSimpleTitle);
    }
    // getResourceName turns the numeric id of the first missing view into its package-qualified
    // resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
