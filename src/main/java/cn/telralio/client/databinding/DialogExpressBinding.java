/*
 * Binds the dialog_express layout: inflate builds the tree and hands it to bind. bind finds the
 * close ImageButton and the RecyclerView under the LinearLayout root and builds the binding only
 * if both exist. Otherwise bind throws a NullPointerException carrying the missing view's resource
 * name.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class DialogExpressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton dialogExpressCloseBtn;

  /**
   * Only the reference is held here. No adapter or layout manager is set, so the caller must
   * supply both before items appear.
   */
  @NonNull
  public final RecyclerView dialogExpressRecyclerView;

  private DialogExpressBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton dialogExpressCloseBtn,
      @NonNull RecyclerView dialogExpressRecyclerView) {
    this.rootView = rootView;
    this.dialogExpressCloseBtn = dialogExpressCloseBtn;
    this.dialogExpressRecyclerView = dialogExpressRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExpressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExpressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams. Attaching happens next, and
    // attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.dialog_express, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExpressBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // The close button is checked first, so if both views are missing the message names
    // dialog_express_close_btn.
    missingId: {
      id = R.id.dialog_express_close_btn;
      ImageButton dialogExpressCloseBtn = rootView.findViewById(id);
      if (dialogExpressCloseBtn == null) {
        break missingId;
      }

      id = R.id.dialog_express_recycler_view;
      RecyclerView dialogExpressRecyclerView = rootView.findViewById(id);
      if (dialogExpressRecyclerView == null) {
        break missingId;
      }

      return new DialogExpressBinding((LinearLayout) rootView, dialogExpressCloseBtn,
          dialogExpressRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
