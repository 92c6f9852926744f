/*
 * Binds the item_msg_cent layout: a RelativeLayout root with content, time and title BoxTextViews.
 * inflate creates the tree and passes it to bind, which finds each text view by ID and either
 * builds the binding or throws an exception naming the first ID it could not find. Callers reach
 * the views through the three public final fields, which stay fixed for the binding's life.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;

public final class ItemMsgCentBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final BoxTextView itemMsgCentContent;

  public final BoxTextView itemMsgCentTime;

  public final BoxTextView itemMsgCentTitle;

  private ItemMsgCentBinding(RelativeLayout rootView,
      BoxTextView itemMsgCentContent, BoxTextView itemMsgCentTime,
      BoxTextView itemMsgCentTitle) {
    this.rootView = rootView;
    this.itemMsgCentContent = itemMsgCentContent;
    this.itemMsgCentTime = itemMsgCentTime;
    this.itemMsgCentTitle = itemMsgCentTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemMsgCentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMsgCentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own: the parent only shapes layout parameters, and the
    // explicit addView below is the sole attach step.
    View root = inflater.inflate(R.layout.item_msg_cent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMsgCentBinding bind(View rootView) {
    // Look up each required child; leave the block at the first missing one.
    int id;
    missingId: {
      // Lookups run content, then time, then title. If content is present but time is missing, id
      // is left at item_msg_cent_time and title is skipped.
      id = R.id.item_msg_cent_content;
      BoxTextView itemMsgCentContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgCentContent == null) {
        break missingId;
      }

      id = R.id.item_msg_cent_time;
      BoxTextView itemMsgCentTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgCentTime == null) {
        break missingId;
      }

      id = R.id.item_msg_cent_title;
      BoxTextView itemMsgCentTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgCentTitle == null) {
        break missingId;
      }

      return new ItemMsgCentBinding((RelativeLayout) rootView, itemMsgCentContent, itemMsgCentTime,
          itemMsgCentTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
