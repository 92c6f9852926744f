/*
 * Keeps typed references to the three MenuView children of the activity_pay_manager layout, whose
 * root is a RelativeLayout. Both inflate overloads build the view tree and pass it to bind, which
 * can also be called on an existing tree. bind finds each child by ID and throws a
 * NullPointerException naming the first one missing. All fields are final and are set once by the
 * private constructor.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

import com.github.dorbevo.view.MenuView;

public final class ActivityPayManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MenuView payManagerCreatePwd;

  @NonNull
  public final MenuView payManagerForget;

  @NonNull
  public final MenuView payManagerUpdatePwd;

  private ActivityPayManagerBinding(@NonNull RelativeLayout rootView,
      @NonNull MenuView payManagerCreatePwd, @NonNull MenuView payManagerForget,
      @NonNull MenuView payManagerUpdatePwd) {
    this.rootView = rootView;
    this.payManagerCreatePwd = payManagerCreatePwd;
    this.payManagerForget = payManagerForget;
    this.payManagerUpdatePwd = payManagerUpdatePwd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayManagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here, so the parent only supplies layout params and attaching is done
    // by hand below. If attachToParent is true while parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_pay_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayManagerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup. For example, if only the forget entry is absent, id
      // still holds R.id.pay_manager_forget when the block is left, and that is the name reported.
      id = R.id.pay_manager_create_pwd;
      MenuView payManagerCreatePwd = rootView.findViewById(id);
      if (payManagerCreatePwd == null) {
        break missingId;
      }

      id = R.id.pay_manager_forget;
      MenuView payManagerForget = rootView.findViewById(id);
      if (payManagerForget == null) {
        break missingId;
      }

      id = R.id.pay_manager_update_pwd;
      MenuView payManagerUpdatePwd = rootView.findViewById(id);
      if (payManagerUpdatePwd == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even when all
      // three children were found.
      return new ActivityPayManagerBinding((RelativeLayout) rootView, payManagerCreatePwd,
          payManagerForget, payManagerUpdatePwd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
