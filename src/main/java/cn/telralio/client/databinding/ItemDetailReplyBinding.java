/*
 * Binds the item_detail_reply layout to six typed child views: author flag, avatar, content, like,
 * name and time. Either inflate overload inflates the layout and passes the root to bind. bind
 * checks each id in order and throws a NullPointerException naming the first id it cannot find. It
 * never returns a partly populated binding.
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
import cn.telralio.client.widget.LikeView;

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Unlike the comment bindings, this one has no nested RecyclerView or image view, only the reply's
 * own text, avatar and like widgets.
 */
public final class ItemDetailReplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView authorFlag;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final BoxTextView content;

  @NonNull
  public final LikeView like;

  @NonNull
  public final BoxTextView name;

  @NonNull
  public final BoxTextView time;

  private ItemDetailReplyBinding(@NonNull LinearLayout rootView,
      @NonNull BoxTextView authorFlag, @NonNull ShapeableImageView avatar,
      @NonNull BoxTextView content, @NonNull LikeView like, @NonNull BoxTextView name,
      @NonNull BoxTextView time) {
    this.rootView = rootView;
    this.authorFlag = authorFlag;
    this.avatar = avatar;
    this.content = content;
    this.like = like;
    this.name = name;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Gives a detached row built with no parent.
   */
  @NonNull
  public static ItemDetailReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true, the root is added by
    // hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_detail_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The given root must be a LinearLayout, or the cast below throws ClassCastException after every
   * lookup has succeeded.
   */
  @NonNull
  public static ItemDetailReplyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.author_flag;
      BoxTextView authorFlag = ViewBindings.findChildViewById(rootView, id);
      if (authorFlag == null) {
        break missingId;
      }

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

      id = R.id.like;
      LikeView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.name;
      BoxTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.time;
      BoxTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Runs only when all six views were found.
      return new ItemDetailReplyBinding((LinearLayout) rootView, authorFlag, avatar, content, like,
          name, time);
    }
    // This is reached only by a break, with id holding the failed lookup. For example, a missing
    // like view yields the name cn.telralio.client:id/like.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
