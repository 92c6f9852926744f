package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityForgetBinding implements ViewBinding {
  private final ScrollView rootView;

  public final BoxTextView getCodeBtn;

  public final ClearEditText passwordEdit;

  public final ClearEditText phoneEdit;

  public final ClearEditText smsCodeEdit;

  public final BoxTextView submit;

  private ActivityForgetBinding(ScrollView rootView, BoxTextView getCodeBtn,
      ClearEditText passwordEdit, ClearEditText phoneEdit,
      ClearEditText smsCodeEdit, BoxTextView submit) {
    this.rootView = rootView;
    this.getCodeBtn = getCodeBtn;
    this.passwordEdit = passwordEdit;
    this.phoneEdit = phoneEdit;
    this.smsCodeEdit = smsCodeEdit;
    this.submit = submit;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityForgetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityForgetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root the parent's layout params without
    // adding it yet. The manual addView afterwards keeps bind working on the new root rather than
    // on the parent.
    View root = inflater.inflate(R.layout.activity_forget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityForgetBinding bind(View rootView) {
    int id;
    // The variable id is reassigned before every lookup so that the code after the block can
    // report which one failed.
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

      // Casting assumes the layout's root is a ScrollView; any other root type fails here with a
      // ClassCastException.
      return new ActivityForgetBinding((ScrollView) rootView, getCodeBtn, passwordEdit, phoneEdit,
          smsCodeEdit, submit);
    }
    // Turns the numeric ID into a "package:type/entry" resource name, so the message reads, for
    // example, "Missing required view with ID: " followed by the name of the sms_code_edit ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
