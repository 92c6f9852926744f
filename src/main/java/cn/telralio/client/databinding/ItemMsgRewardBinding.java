/*
 * Wraps the item_msg_reward layout: a LinearLayout root whose descendants are two
 * ShapeableImageViews (avatar and cover) and four BoxTextViews (content, message, nickname, time),
 * each exposed as a final field. Both inflate methods load the layout and pass its root to bind.
 * bind looks up all six children by ID and builds the binding only when every lookup succeeds. A
 * root inflated elsewhere can be passed to bind directly, and getRoot returns whichever root the
 * binding was built from.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMsgRewardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView itemMsgRewardAvatar;

  @NonNull
  public final BoxTextView itemMsgRewardContent;

  @NonNull
  public final ShapeableImageView itemMsgRewardCover;

  @NonNull
  public final BoxTextView itemMsgRewardMessage;

  @NonNull
  public final BoxTextView itemMsgRewardNickname;

  @NonNull
  public final BoxTextView itemMsgRewardTime;

  private ItemMsgRewardBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView itemMsgRewardAvatar, @NonNull BoxTextView itemMsgRewardContent,
      @NonNull ShapeableImageView itemMsgRewardCover, @NonNull BoxTextView itemMsgRewardMessage,
      @NonNull BoxTextView itemMsgRewardNickname, @NonNull BoxTextView itemMsgRewardTime) {
    this.rootView = rootView;
    this.itemMsgRewardAvatar = itemMsgRewardAvatar;
    this.itemMsgRewardContent = itemMsgRewardContent;
    this.itemMsgRewardCover = itemMsgRewardCover;
    this.itemMsgRewardMessage = itemMsgRewardMessage;
    this.itemMsgRewardNickname = itemMsgRewardNickname;
    this.itemMsgRewardTime = itemMsgRewardTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root, which bind needs, while
    // the parent still supplies layout params. Adding the root to the parent happens separately
    // and only on request.
    View root = inflater.inflate(R.layout.item_msg_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgRewardBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The lookups run in a fixed order: avatar, content, cover, message, nickname, time. id is
      // reassigned before each one, so a failure leaves id at the missing view. For example, a
      // layout lacking the cover fails on the third lookup, even if message and time are present.
      id = R.id.item_msg_reward_avatar;
      // findChildViewById searches the root's children and their descendants, not the root itself.
      // A root that carries this ID therefore does not satisfy the lookup.
      ShapeableImageView itemMsgRewardAvatar = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgRewardAvatar == null) {
        break missingId;
      }

      id = R.id.item_msg_reward_content;
      BoxTextView itemMsgRewardContent = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgRewardContent == null) {
        break missingId;
      }

      id = R.id.item_msg_reward_cover;
      ShapeableImageView itemMsgRewardCover = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgRewardCover == null) {
        break missingId;
      }

      id = R.id.item_msg_reward_message;
      BoxTextView itemMsgRewardMessage = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgRewardMessage == null) {
        break missingId;
      }

      id = R.id.item_msg_reward_nickname;
      BoxTextView itemMsgRewardNickname = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgRewardNickname == null) {
        break missingId;
      }

      id = R.id.item_msg_reward_time;
      BoxTextView itemMsgRewardTime = ViewBindings.findChildViewById(rootView, id);
      if (itemMsgRewardTime == null) {
        break missingId;
      }

      // Every argument is non-null at this point, because each lookup above either found its view
      // or broke out of the block.
      return new ItemMsgRewardBinding((LinearLayout) rootView, itemMsgRewardAvatar,
          itemMsgRewardContent, itemMsgRewardCover, itemMsgRewardMessage, itemMsgRewardNickname,
          itemMsgRewardTime);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
