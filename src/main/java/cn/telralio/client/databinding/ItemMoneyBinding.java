/*
 * Binds the item_money layout: a FrameLayout root holding a MoneyEditText and a BoxTextView.
 * inflate produces the tree from the layout resource and passes it to bind. bind looks up both
 * children by ID in a fixed order and builds the binding only when both exist; otherwise it throws
 * with the missing resource name.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;
import cn.telralio.client.widget.MoneyEditText;

import com.github.dorbevo.text.BoxTextView;

public final class ItemMoneyBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final MoneyEditText itemMoneyEdit;

  public final BoxTextView itemMoneyText;

  private ItemMoneyBinding(FrameLayout rootView, MoneyEditText itemMoneyEdit,
      BoxTextView itemMoneyText) {
    this.rootView = rootView;
    this.itemMoneyEdit = itemMoneyEdit;
    this.itemMoneyText = itemMoneyText;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root gets no layout parameters
   * from one and is not attached.
   */
  public static ItemMoneyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMoneyBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMoneyBinding bind(View rootView) {
    // Look up each required child; leave the block at the first missing one.
    int id;
    missingId: {
      // The edit field is checked first, so when both children are absent the exception names
      // item_money_edit, not item_money_text.
      id = R.id.item_money_edit;
      MoneyEditText itemMoneyEdit = ViewBindings.findChildViewById(rootView, id);
      if (itemMoneyEdit == null) {
        break missingId;
      }

      id = R.id.item_money_text;
      BoxTextView itemMoneyText = ViewBindings.findChildViewById(rootView, id);
      if (itemMoneyText == null) {
        break missingId;
      }

      return new ItemMoneyBinding((FrameLayout) rootView, itemMoneyEdit, itemMoneyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
