/*
 * Holds typed references to the logo image and name text of the view_check_box layout, under a
 * LinearLayout root. The inflate overloads and bind all end in bind. bind resolves both children
 * by ID and throws if either is missing.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class ViewCheckBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView checkBoxLogo;

  @NonNull
  public final TextView checkBoxName;

  private ViewCheckBoxBinding(@NonNull LinearLayout rootView, @NonNull ImageView checkBoxLogo,
      @NonNull TextView checkBoxName) {
    this.rootView = rootView;
    this.checkBoxLogo = checkBoxLogo;
    this.checkBoxName = checkBoxName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false for attaching so the parent only provides layout params. The explicit
    // addView below attaches the view when requested.
    View root = inflater.inflate(R.layout.view_check_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its ID first, so a break leaves id naming the first missing view. That
    // ID is used in the exception message.
    missingId: {
      id = R.id.check_box_logo;
      ImageView checkBoxLogo = rootView.findViewById(id);
      if (checkBoxLogo == null) {
        break missingId;
      }

      id = R.id.check_box_name;
      TextView checkBoxName = rootView.findViewById(id);
      if (checkBoxName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a root of another type throws
      // ClassCastException.
      return new ViewCheckBoxBinding((LinearLayout) rootView, checkBoxLogo, checkBoxName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
