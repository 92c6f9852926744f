/*
 * Holds typed references to the views of the dialog_input layout: a title, an edit field, and
 * close and OK buttons under a LinearLayout root. Callers get an instance in one of two ways:
 * inflate builds the layout and then binds it, while bind works on a view that is already
 * inflated. bind checks each required id in turn and fails with the resource name of the first
 * view it cannot find.
 */
package com.github.dorbevo.box.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.dorbevo.box.R;

public final class DialogInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogInputCloseBtn;

  @NonNull
  public final EditText dialogInputInputEdit;

  @NonNull
  public final Button dialogInputOkBtn;

  @NonNull
  public final TextView dialogInputTitle;

  private DialogInputBinding(@NonNull LinearLayout rootView, @NonNull Button dialogInputCloseBtn,
      @NonNull EditText dialogInputInputEdit, @NonNull Button dialogInputOkBtn,
      @NonNull TextView dialogInputTitle) {
    this.rootView = rootView;
    this.dialogInputCloseBtn = dialogInputCloseBtn;
    this.dialogInputInputEdit = dialogInputInputEdit;
    this.dialogInputOkBtn = dialogInputOkBtn;
    this.dialogInputTitle = dialogInputTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params. Attaching
    // is done by addView below, which throws NullPointerException if attachToParent is true and
    // parent is null.
    View root = inflater.inflate(R.layout.dialog_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInputBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    // Ids are checked in a fixed order: close button, edit field, OK button, title. The first null
    // breaks out of this block, leaving id at that view so the message names it.
    missingId: {
      id = R.id.dialog_input_close_btn;
      Button dialogInputCloseBtn = rootView.findViewById(id);
      if (dialogInputCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_input_input_edit;
      EditText dialogInputInputEdit = rootView.findViewById(id);
      if (dialogInputInputEdit == null) {
        break missingId;
      }

      id = R.id.dialog_input_ok_btn;
      Button dialogInputOkBtn = rootView.findViewById(id);
      if (dialogInputOkBtn == null) {
        break missingId;
      }

      id = R.id.dialog_input_title;
      TextView dialogInputTitle = rootView.findViewById(id);
      if (dialogInputTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type throws ClassCastException
      // here.
      return new DialogInputBinding((LinearLayout) rootView, dialogInputCloseBtn,
          dialogInputInputEdit, dialogInputOkBtn, dialogInputTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
