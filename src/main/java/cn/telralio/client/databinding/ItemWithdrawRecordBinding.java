/*
 * Binds item_withdraw_record, a LinearLayout root with money, status, time and title text views.
 * The inflate overloads create the tree and pass it to bind. bind finds the four views in that
 * order and builds the binding only when all exist; otherwise it throws naming the first one
 * missing.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWithdrawRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView itemWithdrawRecordMoney;

  @NonNull
  public final BoxTextView itemWithdrawRecordStatus;

  @NonNull
  public final BoxTextView itemWithdrawRecordTime;

  @NonNull
  public final BoxTextView itemWithdrawRecordTitle;

  private ItemWithdrawRecordBinding(@NonNull LinearLayout rootView,
      @NonNull BoxTextView itemWithdrawRecordMoney,
      @NonNull BoxTextView itemWithdrawRecordStatus, @NonNull BoxTextView itemWithdrawRecordTime,
      @NonNull BoxTextView itemWithdrawRecordTitle) {
    this.rootView = rootView;
    this.itemWithdrawRecordMoney = itemWithdrawRecordMoney;
    this.itemWithdrawRecordStatus = itemWithdrawRecordStatus;
    this.itemWithdrawRecordTime = itemWithdrawRecordTime;
    this.itemWithdrawRecordTitle = itemWithdrawRecordTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and then added by addView when attachToParent is
    // true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawRecordBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the id that was not found.
    int id;
    missingId: {
      id = R.id.item_withdraw_record_money;
      BoxTextView itemWithdrawRecordMoney = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordMoney == null) {
        break missingId;
      }

      id = R.id.item_withdraw_record_status;
      BoxTextView itemWithdrawRecordStatus = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordStatus == null) {
        // Lookups stop at the first miss: if status is missing, time and title are never searched
        // and the message names status.
        break missingId;
      }

      id = R.id.item_withdraw_record_time;
      BoxTextView itemWithdrawRecordTime = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordTime == null) {
        break missingId;
      }

      id = R.id.item_withdraw_record_title;
      BoxTextView itemWithdrawRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemWithdrawRecordTitle == null) {
        break missingId;
      }

      // The LinearLayout cast runs after every lookup; a root of another type throws
      // ClassCastException here.
      return new ItemWithdrawRecordBinding((LinearLayout) rootView, itemWithdrawRecordMoney,
          itemWithdrawRecordStatus, itemWithdrawRecordTime, itemWithdrawRecordTitle);
    }
    // getResourceName maps the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
