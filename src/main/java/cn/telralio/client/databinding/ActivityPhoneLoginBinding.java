/*
 * Binds the activity_phone_login layout to typed fields, so callers reach its six child views
 * directly instead of searching by id. Both inflate overloads build the layout and pass its root
 * to bind. bind is the only path to an instance, because the constructor is private. bind resolves
 * every view before constructing, so a returned binding never holds a null field; when any view is
 * absent it throws instead. getRoot returns the ScrollView at the top of the layout, the same
 * object bind was given.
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
import com.github.dorbevo.text.IconTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BoxTextView forget;

  @NonNull
  public final BoxTextView login;

  @NonNull
  public final ClearEditText password;

  @NonNull
  public final ClearEditText phone;

  @NonNull
  public final BoxTextView register;

  @NonNull
  public final IconTextView wechat;

  private ActivityPhoneLoginBinding(@NonNull ScrollView rootView, @NonNull BoxTextView forget,
      @NonNull BoxTextView login, @NonNull ClearEditText password, @NonNull ClearEditText phone,
      @NonNull BoxTextView register, @NonNull IconTextView wechat) {
    this.rootView = rootView;
    this.forget = forget;
    this.login = login;
    this.password = password;
    this.phone = phone;
    this.register = register;
    this.wechat = wechat;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attach makes inflate return the layout's own root rather than the parent,
    // which bind needs for its cast; the parent is still used to build layout params for that
    // root.
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    // This needs a non-null parent: attachToParent true with a null parent makes addView throw
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    // The first missing view stops the lookup and its id goes into the error.
    int id;
    missingId: {
      id = R.id.forget;
      BoxTextView forget = ViewBindings.findChildViewById(rootView, id);
      if (forget == null) {
        break missingId;
      }

      id = R.id.login;
      BoxTextView login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.password;
      ClearEditText password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.phone;
      ClearEditText phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.register;
      BoxTextView register = ViewBindings.findChildViewById(rootView, id);
      if (register == null) {
        break missingId;
      }

      id = R.id.wechat;
      IconTextView wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      // The view handed to bind must itself be a ScrollView, or this cast throws
      // ClassCastException after all six lookups have succeeded.
      return new ActivityPhoneLoginBinding((ScrollView) rootView, forget, login, password, phone,
          register, wechat);
    }
    // Lookups run in field order, so when phone and wechat are both absent the message names only
    // phone, in the package:id/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
