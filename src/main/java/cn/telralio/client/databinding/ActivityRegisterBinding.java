/*
 * Binds the activity_register layout, giving typed access to its phone, password and sms code
 * ClearEditText fields and its two BoxTextViews, under a ScrollView root. inflate inflates the
 * layout and passes the root to bind. bind finds all five views in a fixed order and only then
 * calls the private constructor. If any view is absent it throws a NullPointerException naming
 * that id, so a returned binding has no null fields.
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

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BoxTextView getCodeBtn;

  @NonNull
  public final ClearEditText passwordEdit;

  @NonNull
  public final ClearEditText phoneEdit;

  @NonNull
  public final ClearEditText smsCodeEdit;

  @NonNull
  public final BoxTextView submit;

  private ActivityRegisterBinding(@NonNull ScrollView rootView, @NonNull BoxTextView getCodeBtn,
      @NonNull ClearEditText passwordEdit, @NonNull ClearEditText phoneEdit,
      @NonNull ClearEditText smsCodeEdit, @NonNull BoxTextView submit) {
    this.rootView = rootView;
    this.getCodeBtn = getCodeBtn;
    this.passwordEdit = passwordEdit;
    this.phoneEdit = phoneEdit;
    this.smsCodeEdit = smsCodeEdit;
    this.submit = submit;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so inflate returns the ScrollView root itself instead of the parent; the
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    // The first missing view stops the lookup and its id goes into the error.
    int id;
    // Lookups go getCodeBtn, passwordEdit, phoneEdit, smsCodeEdit, submit; if phoneEdit and submit
    // are both missing, only phoneEdit is reported.
    missingId: {
      id = R.id.get_code_btn;
      BoxTextView getCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getCodeBtn == null) {
        break missingId;
      }

      id = R.id.password_edit;
      ClearEditText passwordEdit = ViewBindings.findChildViewById(rootView, id);
      if (passwordEdit == null) {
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

      id = R.id.submit;
      BoxTextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The root must be a ScrollView; other types fail this cast with ClassCastException.
      return new ActivityRegisterBinding((ScrollView) rootView, getCodeBtn, passwordEdit, phoneEdit,
          smsCodeEdit, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
