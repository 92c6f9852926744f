/*
 * Binds the toolbar_withdraw layout's back button, title and toolbar_withdraw_record text view to
 * final fields. Both inflate overloads finish in bind, which looks the three ids up in order. bind
 * fails with a NullPointerException naming the first absent id, so callers get either a complete
 * binding or an exception.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

public final class ToolbarWithdrawBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageButton back;

  public final BoxTextView title;

  public final BoxTextView toolbarWithdrawRecord;

  private ToolbarWithdrawBinding(RelativeLayout rootView, ImageButton back, BoxTextView title,
      BoxTextView toolbarWithdrawRecord) {
    this.rootView = rootView;
    this.back = back;
    this.title = title;
    this.toolbarWithdrawRecord = toolbarWithdrawRecord;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ToolbarWithdrawBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ToolbarWithdrawBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent, when given, only informs inflation; the view is attached separately so the
    // layout root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.toolbar_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ToolbarWithdrawBinding bind(View rootView) {
    // 'id' always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A break out of this labeled block skips the return and falls through to the error path;
    // running to the end of the block is the only way to get a binding.
    missingId: {
      id = R.id.back;
      ImageButton back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.title;
      BoxTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar_withdraw_record;
      BoxTextView toolbarWithdrawRecord = ViewBindings.findChildViewById(rootView, id);
      if (toolbarWithdrawRecord == null) {
        break missingId;
      }

      return new ToolbarWithdrawBinding((RelativeLayout) rootView, back, title,
          toolbarWithdrawRecord);
    }
    // Example: if back and title are found but toolbar_withdraw_record is not, id holds
    // R.id.toolbar_withdraw_record and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
