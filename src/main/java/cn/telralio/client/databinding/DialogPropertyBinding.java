/*
 * Binds the dialog_property layout: a LinearLayout root with close and OK buttons and two
 * ClearEditText fields named key and value. inflate builds the tree and hands it to bind. bind
 * finds all four views by ID and constructs the binding only when none is missing; otherwise it
 * throws a NullPointerException naming the first absent ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;

public final class DialogPropertyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button dialogPropertyCloseBtn;

  /**
   * Uses the library ClearEditText type from com.github.dorbevo.edittext. The layout element with
   * this ID must be that class, or binding fails with a ClassCastException.
   */
  @NonNull
  public final ClearEditText dialogPropertyKeyEdit;

  @NonNull
  public final Button dialogPropertyOkBtn;

  @NonNull
  public final ClearEditText dialogPropertyValueEdit;

  /**
   * Arguments are positional and two pairs share a type. Swapping the two buttons or the two edit
   * fields would still compile but bind the wrong views.
   */
  private DialogPropertyBinding(@NonNull LinearLayout rootView,
      @NonNull Button dialogPropertyCloseBtn, @NonNull ClearEditText dialogPropertyKeyEdit,
      @NonNull Button dialogPropertyOkBtn, @NonNull ClearEditText dialogPropertyValueEdit) {
    this.rootView = rootView;
    this.dialogPropertyCloseBtn = dialogPropertyCloseBtn;
    this.dialogPropertyKeyEdit = dialogPropertyKeyEdit;
    this.dialogPropertyOkBtn = dialogPropertyOkBtn;
    this.dialogPropertyValueEdit = dialogPropertyValueEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPropertyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPropertyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; attaching is done below, and only on request.
    View root = inflater.inflate(R.layout.dialog_property, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPropertyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // Checked in the order close, key, OK, value, so with key and value both absent,
    // dialog_property_key_edit is reported.
    missingId: {
      id = R.id.dialog_property_close_btn;
      Button dialogPropertyCloseBtn = rootView.findViewById(id);
      if (dialogPropertyCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_property_key_edit;
      ClearEditText dialogPropertyKeyEdit = rootView.findViewById(id);
      if (dialogPropertyKeyEdit == null) {
        break missingId;
      }

      id = R.id.dialog_property_ok_btn;
      Button dialogPropertyOkBtn = rootView.findViewById(id);
      if (dialogPropertyOkBtn == null) {
        break missingId;
      }

      id = R.id.dialog_property_value_edit;
      ClearEditText dialogPropertyValueEdit = rootView.findViewById(id);
      if (dialogPropertyValueEdit == null) {
        break missingId;
      }

      return new DialogPropertyBinding((LinearLayout) rootView, dialogPropertyCloseBtn,
          dialogPropertyKeyEdit, dialogPropertyOkBtn, dialogPropertyValueEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
