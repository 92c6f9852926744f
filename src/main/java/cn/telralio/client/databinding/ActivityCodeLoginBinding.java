/*
 * Wraps the code-login screen, which is rooted at a FrameLayout, and exposes its seven required
 * widgets, among them a plain Button, a MaterialCheckBox, two ClearEditText fields and a
 * LinearLayout container. inflate produces the view tree and passes it to bind, which looks up
 * each id under the root in a fixed order and either builds the binding or throws. The fields are
 * final, so a binding keeps pointing at the views it found even if the tree changes later.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.checkbox.MaterialCheckBox;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCodeLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BoxTextView loginForgetText;

  @NonNull
  public final Button loginLoginBtn;

  @NonNull
  public final ClearEditText loginPasswordEdit;

  @NonNull
  public final ClearEditText loginPhoneEdit;

  @NonNull
  public final BoxTextView loginRegisterBtn;

  @NonNull
  public final MaterialCheckBox loginUserAgreement;

  @NonNull
  public final LinearLayout loginWechatBtn;

  private ActivityCodeLoginBinding(@NonNull FrameLayout rootView,
      @NonNull BoxTextView loginForgetText, @NonNull Button loginLoginBtn,
      @NonNull ClearEditText loginPasswordEdit, @NonNull ClearEditText loginPhoneEdit,
      @NonNull BoxTextView loginRegisterBtn, @NonNull MaterialCheckBox loginUserAgreement,
      @NonNull LinearLayout loginWechatBtn) {
    this.rootView = rootView;
    this.loginForgetText = loginForgetText;
    this.loginLoginBtn = loginLoginBtn;
    this.loginPasswordEdit = loginPasswordEdit;
    this.loginPhoneEdit = loginPhoneEdit;
    this.loginRegisterBtn = loginRegisterBtn;
    this.loginUserAgreement = loginUserAgreement;
    this.loginWechatBtn = loginWechatBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no attachment and no container-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to build layout params; passing false keeps the inflater from
    // attaching, so attachment is decided solely by attachToParent below.
    View root = inflater.inflate(R.layout.activity_code_login, parent, false);
    // attachToParent set to true with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeLoginBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the error.
    int id;
    // Breaking out of this labelled block skips the constructor and falls through to the error,
    // with id holding the view that was not found.
    missingId: {
      id = R.id.login_forget_text;
      BoxTextView loginForgetText = ViewBindings.findChildViewById(rootView, id);
      if (loginForgetText == null) {
        break missingId;
      }

      id = R.id.login_login_btn;
      Button loginLoginBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBtn == null) {
        break missingId;
      }

      id = R.id.login_password_edit;
      ClearEditText loginPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordEdit == null) {
        break missingId;
      }

      id = R.id.login_phone_edit;
      ClearEditText loginPhoneEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginPhoneEdit == null) {
        break missingId;
      }

      id = R.id.login_register_btn;
      BoxTextView loginRegisterBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginRegisterBtn == null) {
        break missingId;
      }

      id = R.id.login_user_agreement;
      // The local's declared type fixes the type inferred for findChildViewById, so a view of a
      // different class under this id fails with a ClassCastException on this assignment instead
      // of the missing-view error.
      MaterialCheckBox loginUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (loginUserAgreement == null) {
        break missingId;
      }

      id = R.id.login_wechat_btn;
      LinearLayout loginWechatBtn = ViewBindings.findChildViewById(rootView, id);
      if (loginWechatBtn == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or this cast throws after all seven lookups have
      // succeeded.
      return new ActivityCodeLoginBinding((FrameLayout) rootView, loginForgetText, loginLoginBtn,
          loginPasswordEdit, loginPhoneEdit, loginRegisterBtn, loginUserAgreement, loginWechatBtn);
    }
    // Example: if login_register_btn is missing, the four earlier lookups pass, id holds
    // R.id.login_register_btn, and the last two ids are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
