/*
 * Builds the item_comment row and hands back typed references to its nine named child views. Both
 * inflate overloads create the view tree and pass its root to bind. bind looks up each child by id
 * in a fixed order and builds the binding only after all nine are found. If any lookup fails, bind
 * throws instead, so a caller gets either a complete binding or none.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;
import cn.telralio.client.widget.LikeView;

import com.github.dorbevo.image.RatioImageView;
import com.github.dorbevo.image.SquareImageView;
import com.github.dorbevo.text.BoxTextView;

/**
 * Only bind creates instances, since the constructor is private. Every field is final, so the view
 * references stay fixed for the binding's life.
 */
public final class ItemCommentBinding implements ViewBinding {
  /**
   * The field is private and reached through getRoot, which is the single method the ViewBinding
   * interface asks for.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView authorFlag;

  @NonNull
  public final SquareImageView avatar;

  @NonNull
  public final BoxTextView content;

  @NonNull
  public final LikeView like;

  @NonNull
  public final BoxTextView nickname;

  /**
   * The comment row holds its own nested list here. This class sets neither an adapter nor a
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BoxTextView reply;

  @NonNull
  public final RatioImageView singleImageView;

  @NonNull
  public final BoxTextView time;

  private ItemCommentBinding(@NonNull LinearLayout rootView, @NonNull BoxTextView authorFlag,
      @NonNull SquareImageView avatar, @NonNull BoxTextView content, @NonNull LikeView like,
      @NonNull BoxTextView nickname, @NonNull RecyclerView recyclerView, @NonNull BoxTextView reply,
      @NonNull RatioImageView singleImageView, @NonNull BoxTextView time) {
    this.rootView = rootView;
    this.authorFlag = authorFlag;
    this.avatar = avatar;
    this.content = content;
    this.like = like;
    this.nickname = nickname;
    this.recyclerView = recyclerView;
    this.reply = reply;
    this.singleImageView = singleImageView;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the row comes back detached, and the inflater has no parent
   * to build layout params from.
   */
  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only supplies fitting layout params.
    // Attaching happens through addView below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also accepts a root inflated elsewhere, such as a recycled row. That root must be a
   * LinearLayout, or the cast at construction throws ClassCastException.
   */
  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.author_flag;
      // ViewBindings.findChildViewById searches below the root and returns null when no descendant
      // has the id.
      BoxTextView authorFlag = ViewBindings.findChildViewById(rootView, id);
      if (authorFlag == null) {
        break missingId;
      }

      id = R.id.avatar;
      SquareImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        // Example: if author_flag exists but avatar does not, id is R.id.avatar here, and the
        // authorFlag view found earlier is discarded.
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

      id = R.id.nickname;
      BoxTextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.reply;
      BoxTextView reply = ViewBindings.findChildViewById(rootView, id);
      if (reply == null) {
        break missingId;
      }

      id = R.id.single_image_view;
      RatioImageView singleImageView = ViewBindings.findChildViewById(rootView, id);
      if (singleImageView == null) {
        break missingId;
      }

      id = R.id.time;
      BoxTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // This line runs only after all nine lookups succeed. It is the sole way out of the block
      // without a break.
      return new ItemCommentBinding((LinearLayout) rootView, authorFlag, avatar, content, like,
          nickname, recyclerView, reply, singleImageView, time);
    }
    // Reached only through a break. With several views missing, only the first in check order is
    // named, for example "cn.telralio.client:id/avatar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
