/*
 * Binds the item_msg_attention layout: a LinearLayout root containing an avatar ShapeableImageView
 * and content, nickname and time BoxTextViews. inflate turns the layout into views and delegates
 * to bind, which resolves the four children by ID in the order avatar, content, nickname, time. A
 * binding exists only when all four are found. The first failed lookup ends the search and is
 * reported in the exception message.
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

public final class ItemMsgAttentionBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ShapeableImageView avatar;

  public final BoxTextView content;

  public final BoxTextView nickname;

  public final BoxTextView time;

  private ItemMsgAttentionBinding(LinearLayout rootView,
      ShapeableImageView avatar, BoxTextView content,
      BoxTextView nickname, BoxTextView time) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.nickname = nickname;
    this.time = time;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemMsgAttentionBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMsgAttentionBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so a non-null parent contributes only layout parameters. When
    // attachToParent is true the root is added afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.item_msg_attention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMsgAttentionBinding bind(View rootView) {
    // Look up each required child; leave the block at the first missing one.
    int id;
    missingId: {
      id = R.id.avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      BoxTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.nickname;
      BoxTextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.time;
      BoxTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new ItemMsgAttentionBinding((LinearLayout) rootView, avatar, content, nickname, time);
    }
    // id still holds the failed lookup's ID here. For example, with nickname absent the message
    // reads "Missing required view with ID: " followed by the resource name of R.id.nickname, and
    // time is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
