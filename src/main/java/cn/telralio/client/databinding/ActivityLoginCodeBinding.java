package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;
import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLoginCodeBinding implements ViewBinding {
  private final ScrollView rootView;

  public final BoxTextView getCodeBtn;

  public final Button login;

  public final ClearEditText phoneEdit;

  public final ClearEditText smsCodeEdit;

  public final LinearLayout wechat;

  private ActivityLoginCodeBinding(ScrollView rootView, BoxTextView getCodeBtn,
      Button login, ClearEditText phoneEdit, ClearEditText smsCodeEdit,
      LinearLayout wechat) {
    this.rootView = rootView;
    this.getCodeBtn = getCodeBtn;
    this.login = login;
    this.phoneEdit = phoneEdit;
    this.smsCodeEdit = smsCodeEdit;
    this.wechat = wechat;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  public static ActivityLoginCodeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityLoginCodeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the root is added to parent below only when requested, and
    // parent must then exist.
    View root = inflater.inflate(R.layout.activity_login_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginCodeBinding bind(View rootView) {
    int id;
    // Each assignment to id comes before its lookup, so after a break, id names exactly the view
    // that was not found.
    missingId: {
      id = R.id.get_code_btn;
      BoxTextView getCodeBtn = ViewBindings.findChildViewById(rootView, id);
      if (getCodeBtn == null) {
        break missingId;
      }

      id = R.id.login;
      Button login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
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

      id = R.id.wechat;
      // wechat is typed as a LinearLayout, so the view with this ID must be one or a subclass of
      // it.
      LinearLayout wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      return new ActivityLoginCodeBinding((ScrollView) rootView, getCodeBtn, login, phoneEdit,
          smsCodeEdit, wechat);
    }
    // Converts the failed ID to its "package:type/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
