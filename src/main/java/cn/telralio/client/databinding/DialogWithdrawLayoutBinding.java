/*
 * Binds the dialog_withdraw_layout view tree, whose only bound child is a close ImageView under a
 * LinearLayout root. inflate builds the tree, and bind checks that one child before constructing
 * the binding.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class DialogWithdrawLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This is the only child view this binding exposes; any other element must be found through
   * getRoot.
   */
  @NonNull
  public final ImageView dialogWithdrawCloseBtn;

  private DialogWithdrawLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView dialogWithdrawCloseBtn) {
    this.rootView = rootView;
    this.dialogWithdrawCloseBtn = dialogWithdrawCloseBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. A true attachToParent with a null parent throws on
    // addView below.
    View root = inflater.inflate(R.layout.dialog_withdraw_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // With a single lookup, any failure reports dialog_withdraw_close_btn.
    missingId: {
      id = R.id.dialog_withdraw_close_btn;
      ImageView dialogWithdrawCloseBtn = rootView.findViewById(id);
      if (dialogWithdrawCloseBtn == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the layout's top element is not a
      // LinearLayout.
      return new DialogWithdrawLayoutBinding((LinearLayout) rootView, dialogWithdrawCloseBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
