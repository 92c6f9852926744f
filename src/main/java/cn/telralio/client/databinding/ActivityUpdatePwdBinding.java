/*
 * Wraps the activity_update_pwd layout: a ScrollView root with three ClearEditText fields and a
 * BoxTextView named submit. inflate produces the tree, and bind resolves the four children by ID,
 * in the order newPwd2Edit, newPwdEdit, oldPwdEdit, submit. bind returns the instance only when
 * every child is present; otherwise it throws a NullPointerException naming the first missing ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;

public final class ActivityUpdatePwdBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * All three password fields share the type ClearEditText, so they differ only by ID; mixing up
   * new_pwd_2_edit and new_pwd_edit compiles but reads the wrong box.
   */
  @NonNull
  public final ClearEditText newPwd2Edit;

  @NonNull
  public final ClearEditText newPwdEdit;

  @NonNull
  public final ClearEditText oldPwdEdit;

  @NonNull
  public final BoxTextView submit;

  /**
   * Argument order matches the field order, with newPwd2Edit before newPwdEdit; the call in bind
   * must keep the same order.
   */
  private ActivityUpdatePwdBinding(@NonNull ScrollView rootView,
      @NonNull ClearEditText newPwd2Edit, @NonNull ClearEditText newPwdEdit,
      @NonNull ClearEditText oldPwdEdit, @NonNull BoxTextView submit) {
    this.rootView = rootView;
    this.newPwd2Edit = newPwd2Edit;
    this.newPwdEdit = newPwdEdit;
    this.oldPwdEdit = oldPwdEdit;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdatePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the ScrollView root rather than parent, which bind needs;
    // attaching to parent, if requested, is done with addView.
    View root = inflater.inflate(R.layout.activity_update_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdatePwdBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so a layout lacking both old_pwd_edit and submit reports
    // only old_pwd_edit.
    missingId: {
      id = R.id.new_pwd_2_edit;
      ClearEditText newPwd2Edit = ViewBindings.findChildViewById(rootView, id);
      if (newPwd2Edit == null) {
        break missingId;
      }

      id = R.id.new_pwd_edit;
      ClearEditText newPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (newPwdEdit == null) {
        break missingId;
      }

      id = R.id.old_pwd_edit;
      ClearEditText oldPwdEdit = ViewBindings.findChildViewById(rootView, id);
      if (oldPwdEdit == null) {
        break missingId;
      }

      id = R.id.submit;
      BoxTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type throws ClassCastException.
      return new ActivityUpdatePwdBinding((ScrollView) rootView, newPwd2Edit, newPwdEdit,
          oldPwdEdit, submit);
    }
    // id holds the ID of the failed lookup, and getResourceName gives its readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
