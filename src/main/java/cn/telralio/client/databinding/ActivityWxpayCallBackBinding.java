/*
 * Wraps the root of the activity_wxpay_call_back layout in a binding that exposes no child views,
 * only the root RelativeLayout. The inflate methods create the view tree and pass it to bind,
 * which checks for null and casts.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import androidx.viewbinding.ViewBinding;

public final class ActivityWxpayCallBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private ActivityWxpayCallBackBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWxpayCallBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWxpayCallBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the layout root itself is returned. attachToParent is
    // honoured by addView afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wxpay_call_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWxpayCallBackBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityWxpayCallBackBinding((RelativeLayout) rootView);
  }
}
