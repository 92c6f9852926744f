/*
 * Gives typed access to the dialog_menu layout: a LinearLayout root holding a cancel TextView and
 * a RecyclerView. inflate creates the tree and passes it to bind. bind returns a binding only when
 * both children are found, and otherwise throws a NullPointerException naming the first missing
 * ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.telralio.client.R;

public final class DialogMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the layout element may be any TextView subclass, Button included.
   */
  @NonNull
  public final TextView dialogMenuCancel;

  @NonNull
  public final RecyclerView dialogMenuRecyclerView;

  private DialogMenuBinding(@NonNull LinearLayout rootView, @NonNull TextView dialogMenuCancel,
      @NonNull RecyclerView dialogMenuRecyclerView) {
    this.rootView = rootView;
    this.dialogMenuCancel = dialogMenuCancel;
    this.dialogMenuRecyclerView = dialogMenuRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches only on request, so the returned binding's root is always the
    // menu layout itself.
    View root = inflater.inflate(R.layout.dialog_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMenuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    // dialog_menu_cancel is looked up before dialog_menu_recycler_view, so it is the one reported
    // when both are absent.
    missingId: {
      id = R.id.dialog_menu_cancel;
      TextView dialogMenuCancel = rootView.findViewById(id);
      if (dialogMenuCancel == null) {
        break missingId;
      }

      id = R.id.dialog_menu_recycler_view;
      RecyclerView dialogMenuRecyclerView = rootView.findViewById(id);
      if (dialogMenuRecyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout.
      return new DialogMenuBinding((LinearLayout) rootView, dialogMenuCancel, dialogMenuRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
