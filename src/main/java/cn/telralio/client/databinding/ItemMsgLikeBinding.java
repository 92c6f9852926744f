/*
 * Binds the item_msg_like layout: a LinearLayout root with avatar and cover ShapeableImageViews
 * and content, message, nickname and time BoxTextViews. inflate produces the tree from the layout
 * resource and delegates to bind, which looks up the six children by ID in declaration order. A
 * binding is constructed only after every lookup succeeds. The first missing child ends the
 * search, and its ID, still held in the shared id variable, is turned into the exception message.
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

public final class ItemMsgLikeBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ShapeableImageView itemMsgLikeAvatar;

  public final BoxTextView itemMsgLikeContent;

  public final ShapeableImageView itemMsgLikeCover;

  public final BoxTextView itemMsgLikeMessage;

  public final BoxTextView itemMsgLikeNickname;

  public final BoxTextView itemMsgLikeTime;

  private ItemMsgLikeBinding(LinearLayout rootView,
      ShapeableImageView itemMsgLikeAvatar, BoxTextView itemMsgLikeContent,
      ShapeableImageView itemMsgLikeCover, BoxTextView itemMsgLikeMessage,
      BoxTextView itemMsgLikeNickname, BoxTextView itemMsgLikeTime) {
    this.rootView = rootView;
    this.itemMsgLikeAvatar = itemMsgLikeAvatar;
    this.itemMsgLikeContent = itemMsgLikeContent;
    this.itemMsgLikeCover = itemMsgLikeCover;
    this.itemMsgLikeMessage = itemMsgLikeMessage;
    this.itemMsgLikeNickname = itemMsgLikeNickname;
    this.itemMsgLikeTime = itemMsgLikeTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-based layout parameters and is not attached.
   */
  public static ItemMsgLikeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMsgLikeBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent is used only for layout parameters. Attaching is
    // done by the addView below when attachToParent is true, which then requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_msg_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMsgLikeBinding bind(View rootView) {
    // Look up each required child; leave the block at the first missing one.
    int id;
    missingId: {
      // Worked case: if avatar, content and cover are found but message is not, id ends as
      // item_msg_like_message. The nickname and time lookups never run, and the exception names
      // item_msg_like_message.
      id = R.id.item_msg_like_avatar;
      ShapeableImageView itemMsgLikeAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgLikeAvatar == null) {
        break missingId;
      }

      id = R.id.item_msg_like_content;
      BoxTextView itemMsgLikeContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgLikeContent == null) {
        break missingId;
      }

      id = R.id.item_msg_like_cover;
      ShapeableImageView itemMsgLikeCover = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgLikeCover == null) {
        break missingId;
      }

      id = R.id.item_msg_like_message;
      BoxTextView itemMsgLikeMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgLikeMessage == null) {
        break missingId;
      }

      id = R.id.item_msg_like_nickname;
      BoxTextView itemMsgLikeNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgLikeNickname == null) {
        break missingId;
      }

      id = R.id.item_msg_like_time;
      BoxTextView itemMsgLikeTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgLikeTime == null) {
        break missingId;
      }

      // The cast to LinearLayout assumes the layout's root type; any other type throws
      // ClassCastException here.
      return new ItemMsgLikeBinding((LinearLayout) rootView, itemMsgLikeAvatar, itemMsgLikeContent,
          itemMsgLikeCover, itemMsgLikeMessage, itemMsgLikeNickname, itemMsgLikeTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
