package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import cn.telralio.client.R;
import cn.telralio.client.widget.RepeatScrollView;

import com.github.dorbevo.text.CheckTextView;
import com.github.dorbevo.text.IconTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityLoginBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final CheckTextView agreement;

  public final ImageView loginLogo;

  public final IconTextView phone;

  public final RepeatScrollView repeatScrollView;

  public final IconTextView wechat;

  private ActivityLoginBinding(FrameLayout rootView, CheckTextView agreement,
      ImageView loginLogo, IconTextView phone,
      RepeatScrollView repeatScrollView, IconTextView wechat) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.loginLogo = loginLogo;
    this.phone = phone;
    this.repeatScrollView = repeatScrollView;
    this.wechat = wechat;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root keeps no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case, then adds the root by hand only when attachToParent is
    // true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityLoginBinding bind(View rootView) {
    int id;
    // The labeled block lets any failed lookup skip the constructor call. id records which lookup
    // failed, for example R.id.login_logo if the image is absent.
    missingId: {
      id = R.id.agreement;
      CheckTextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.login_logo;
      ImageView loginLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginLogo == null) {
        break missingId;
      }

      id = R.id.phone;
      IconTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.repeat_scroll_view;
      RepeatScrollView repeatScrollView = ViewBindings.findChildViewById(rootView, id);
      if (repeatScrollView == null) {
        break missingId;
      }

      id = R.id.wechat;
      IconTextView wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new ActivityLoginBinding((FrameLayout) rootView, agreement, loginLogo, phone,
          repeatScrollView, wechat);
    }
    // Only reached after a break. The resource name for id is appended to the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
