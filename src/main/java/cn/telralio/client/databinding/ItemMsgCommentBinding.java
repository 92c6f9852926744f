/*
 * Binds the item_msg_comment layout: a LinearLayout root with avatar and cover SquareImageViews
 * and content, nickname, time and type BoxTextViews. inflate builds the views from the layout and
 * hands the root to bind, which resolves the six children by ID in the order the fields are
 * declared. The binding is created only when every lookup succeeds. Otherwise bind throws a
 * NullPointerException that names the first missing ID.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;

import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.text.BoxTextView;

public final class ItemMsgCommentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SquareImageView avatar;

  public final BoxTextView content;

  public final SquareImageView cover;

  public final BoxTextView nickname;

  public final BoxTextView time;

  public final BoxTextView type;

  private ItemMsgCommentBinding(LinearLayout rootView, SquareImageView avatar,
      BoxTextView content, SquareImageView cover,
      BoxTextView nickname, BoxTextView time, BoxTextView type) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.cover = cover;
    this.nickname = nickname;
    this.time = time;
    this.type = type;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root carries no
   * parent-derived layout parameters.
   */
  public static ItemMsgCommentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMsgCommentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_msg_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMsgCommentBinding bind(View rootView) {
    // Look up each required child; leave the block at the first missing one.
    int id;
    missingId: {
      // Each step overwrites id before searching, so the value left after a break is exactly the
      // child that failed. A successful bind runs all six searches before the binding is built.
      id = R.id.avatar;
      SquareImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.content;
      BoxTextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.cover;
      SquareImageView cover = ViewBindings.findChildViewById(rootView, id);
      if (cover == null) {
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

      id = R.id.type;
      BoxTextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a different root type throws ClassCastException even
      // though all six children were found.
      return new ItemMsgCommentBinding((LinearLayout) rootView, avatar, content, cover, nickname,
          time, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
