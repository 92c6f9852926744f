/*
 * Gives typed access to the avatar, amount, order number, time and title views of the item_bill
 * layout, whose root is a ConstraintLayout. Either inflate overload creates the tree and passes
 * its root to bind. bind looks up all five views in order and leaves the block at the first that
 * is missing. A binding is only constructed once every lookup has returned a view.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * View Binding的文件
 */
public final class ItemBillBinding implements ViewBinding {
  /**
   * Stored with the concrete ConstraintLayout type so getRoot can return it without a cast on the
   * caller's side.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView itemBillAvatar;

  @NonNull
  public final BoxTextView itemBillMoneyText;

  @NonNull
  public final BoxTextView itemBillOrderNo;

  @NonNull
  public final BoxTextView itemBillTimeText;

  @NonNull
  public final BoxTextView itemBillTitle;

  private ItemBillBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView itemBillAvatar, @NonNull BoxTextView itemBillMoneyText,
      @NonNull BoxTextView itemBillOrderNo, @NonNull BoxTextView itemBillTimeText,
      @NonNull BoxTextView itemBillTitle) {
    this.rootView = rootView;
    this.itemBillAvatar = itemBillAvatar;
    this.itemBillMoneyText = itemBillMoneyText;
    this.itemBillOrderNo = itemBillOrderNo;
    this.itemBillTimeText = itemBillTimeText;
    this.itemBillTitle = itemBillTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while false keeps the
    // returned view as the item root, not the parent.
    View root = inflater.inflate(R.layout.item_bill, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent makes this call
      // throw.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so leaving the block reports the view that was missing.
    int id;
    missingId: {
      // Lookups run avatar, money text, order number, time text, title; this order decides which
      // missing view is reported when several are absent.
      id = R.id.item_bill_avatar;
      ShapeableImageView itemBillAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemBillAvatar == null) {
        break missingId;
      }

      id = R.id.item_bill_money_text;
      BoxTextView itemBillMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (itemBillMoneyText == null) {
        break missingId;
      }

      id = R.id.item_bill_order_no;
      BoxTextView itemBillOrderNo = ViewBindings.findChildViewById(rootView, id);
      if (itemBillOrderNo == null) {
        break missingId;
      }

      id = R.id.item_bill_time_text;
      BoxTextView itemBillTimeText = ViewBindings.findChildViewById(rootView, id);
      if (itemBillTimeText == null) {
        break missingId;
      }

      id = R.id.item_bill_title;
      BoxTextView itemBillTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemBillTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root fails with
      // ClassCastException.
      return new ItemBillBinding((ConstraintLayout) rootView, itemBillAvatar, itemBillMoneyText,
          itemBillOrderNo, itemBillTimeText, itemBillTitle);
    }
    // The message carries the resource name, for example
    // cn.telralio.client:id/item_bill_order_no, rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with the avatar present but the money text absent, id holds
    // R.id.item_bill_money_text at the break, and that name is the one reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
