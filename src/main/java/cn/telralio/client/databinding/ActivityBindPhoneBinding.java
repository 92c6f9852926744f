/*
 * Gives typed access to the four required widgets of the phone-binding screen, whose root is a
 * ScrollView. Callers either inflate the layout through one of the inflate overloads, which both
 * end in bind, or hand an existing root to bind directly. bind looks up each child by id in a
 * fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * names that id; on success every public field is non-null.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBindPhoneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BoxTextView bind;

  @NonNull
  public final BoxTextView getCodeBtn;

  @NonNull
  public final ClearEditText phoneEdit;

  @NonNull
  public final ClearEditText smsCodeEdit;

  private ActivityBindPhoneBinding(@NonNull ScrollView rootView, @NonNull BoxTextView bind,
      @NonNull BoxTextView getCodeBtn, @NonNull ClearEditText phoneEdit,
      @NonNull ClearEditText smsCodeEdit) {
    this.rootView = rootView;
    this.bind = bind;
    this.getCodeBtn = getCodeBtn;
    this.phoneEdit = phoneEdit;
    this.smsCodeEdit = smsCodeEdit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root receives no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bind_phone, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindPhoneBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.bind;
      BoxTextView bind = ViewBindings.findChildViewById(rootView, id);
      if (bind == null) {
        break missingId;
      }

      id = R.id.get_code_btn;
      BoxTextView getCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getCodeBtn == null) {
        break missingId;
      }

      id = R.id.phone_edit;
      ClearEditText phoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (phoneEdit == null) {
        break missingId;
      }

      id = R.id.sms_code_edit;
      ClearEditText smsCodeEdit = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeEdit == null) {
        break missingId;
      }

      // The cast requires the root itself to be a ScrollView; otherwise a ClassCastException is
      // thrown even though all four children were found.
      return new ActivityBindPhoneBinding((ScrollView) rootView, bind, getCodeBtn, phoneEdit,
          smsCodeEdit);
    }
    // Example: if sms_code_edit is missing, id still holds R.id.sms_code_edit from its last
    // assignment, so the message names that entry, and the three ids checked before it are known
    // to be present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
