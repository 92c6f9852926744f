/*
 * Binds the item_msg_letter layout: a LinearLayout root with name, time and title BoxTextViews and
 * a picture ShapeableImageView, all under stroll_item IDs. inflate creates the tree and passes it
 * to bind, which finds the four children in the order name, picture, time, title. The binding is
 * built only when all four are present. The first missing one stops the search and is reported by
 * resource name.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMsgLetterBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final BoxTextView strollItemNameText;

  public final ShapeableImageView strollItemPicImg;

  public final BoxTextView strollItemTimeText;

  public final BoxTextView strollItemTitleText;

  private ItemMsgLetterBinding(LinearLayout rootView,
      BoxTextView strollItemNameText, ShapeableImageView strollItemPicImg,
      BoxTextView strollItemTimeText, BoxTextView strollItemTitleText) {
    this.rootView = rootView;
    this.strollItemNameText = strollItemNameText;
    this.strollItemPicImg = strollItemPicImg;
    this.strollItemTimeText = strollItemTimeText;
    this.strollItemTitleText = strollItemTitleText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMsgLetterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMsgLetterBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching. When attachToParent is true the root is added
    // to parent next, and parent must then be non-null.
    View root = inflater.inflate(R.layout.item_msg_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMsgLetterBinding bind(View rootView) {
    // Look up each required child; leave the block at the first missing one.
    int id;
    missingId: {
      id = R.id.stroll_item_name_text;
      BoxTextView strollItemNameText = ViewBindings.findChildViewById(rootView, id);
      if (strollItemNameText == null) {
        break missingId;
      }

      // If the picture lookup fails, id is stroll_item_pic_img, so the message names it and the
      // time and title views are never searched.
      id = R.id.stroll_item_pic_img;
      ShapeableImageView strollItemPicImg = ViewBindings.findChildViewById(rootView, id);
      if (strollItemPicImg == null) {
        break missingId;
      }

      id = R.id.stroll_item_time_text;
      BoxTextView strollItemTimeText = ViewBindings.findChildViewById(rootView, id);
      if (strollItemTimeText == null) {
        break missingId;
      }

      id = R.id.stroll_item_title_text;
      BoxTextView strollItemTitleText = ViewBindings.findChildViewById(rootView, id);
      if (strollItemTitleText == null) {
        break missingId;
      }

      return new ItemMsgLetterBinding((LinearLayout) rootView, strollItemNameText, strollItemPicImg,
          strollItemTimeText, strollItemTitleText);
    }
    // getResourceName converts the numeric ID into its package-qualified resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
