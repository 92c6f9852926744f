/*
 * Binds the activity_real_name layout: a LinearLayout root holding two ClearEditText fields and a
 * submit Button. Instances come only from bind, called directly or through inflate. bind looks up
 * each child by ID and throws a NullPointerException naming the first one absent, so a returned
 * binding never has a null field.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.edittext.ClearEditText;

public final class ActivityRealNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText realNameIdentityId;

  @NonNull
  public final Button realNameSubmit;

  @NonNull
  public final ClearEditText realNameUsername;

  private ActivityRealNameBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText realNameIdentityId, @NonNull Button realNameSubmit,
      @NonNull ClearEditText realNameUsername) {
    this.rootView = rootView;
    this.realNameIdentityId = realNameIdentityId;
    this.realNameSubmit = realNameSubmit;
    this.realNameUsername = realNameUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed so the parent gives only layout params and attachment happens below.
    // A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_real_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookup order decides which ID the error names. If both text fields are missing, only
      // real_name_identity_id is reported, because the block is left at the first failure.
      id = R.id.real_name_identity_id;
      ClearEditText realNameIdentityId = rootView.findViewById(id);
      if (realNameIdentityId == null) {
        break missingId;
      }

      id = R.id.real_name_submit;
      Button realNameSubmit = rootView.findViewById(id);
      if (realNameSubmit == null) {
        break missingId;
      }

      id = R.id.real_name_username;
      ClearEditText realNameUsername = rootView.findViewById(id);
      if (realNameUsername == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ActivityRealNameBinding((LinearLayout) rootView, realNameIdentityId,
          realNameSubmit, realNameUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
