/*
 * Builds the item_comment_detail layout and binds ten named child views, including delete and
 * report text views that the plain comment row lacks. inflate creates the tree and passes the root
 * to bind. bind resolves each id in order and stops at the first one it cannot find. The result is
 * either a fully filled binding or a NullPointerException, never a partly filled object.
 */
package cn.telralio.client.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.telralio.client.R;
import cn.telralio.client.widget.LikeView;

import com.github.dorbevo.text.BoxTextView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The private constructor means instances come only from bind, and the final fields keep each
 * reference fixed once bound.
 */
public final class ItemCommentDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BoxTextView authorFlag;

  /**
   * Here avatar is a material ShapeableImageView, whereas the item_comment binding uses a
   * SquareImageView.
   */
  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final BoxTextView content;

  @NonNull
  public final BoxTextView delete;

  @NonNull
  public final LikeView like;

  @NonNull
  public final BoxTextView name;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BoxTextView report;

  /**
   * Typed as a plain ImageView, so any ImageView subclass in the layout satisfies the lookup.
   */
  @NonNull
  public final ImageView singleImageView;

  @NonNull
  public final BoxTextView time;

  private ItemCommentDetailBinding(@NonNull LinearLayout rootView,
      @NonNull BoxTextView authorFlag, @NonNull ShapeableImageView avatar,
      @NonNull BoxTextView content, @NonNull BoxTextView delete, @NonNull LikeView like,
      @NonNull BoxTextView name, @NonNull RecyclerView recyclerView, @NonNull BoxTextView report,
      @NonNull ImageView singleImageView, @NonNull BoxTextView time) {
    this.rootView = rootView;
    this.authorFlag = authorFlag;
    this.avatar = avatar;
    this.content = content;
    this.delete = delete;
    this.like = like;
    this.name = name;
    this.recyclerView = recyclerView;
    this.report = report;
    this.singleImageView = singleImageView;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns a detached row inflated with no parent, so its root layout params are not resolved
   * against any container.
   */
  @NonNull
  public static ItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching, and parent serves only for layout
    // params. When attachToParent is true, parent is dereferenced below and must not be null.
    View root = inflater.inflate(R.layout.item_comment_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout because of the cast in the constructor call. Lookups search
   * the root's descendants, not the root itself.
   */
  @NonNull
  public static ItemCommentDetailBinding bind(@NonNull View rootView) {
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

      id = R.id.delete;
      BoxTextView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        // Example: if delete is absent, the author_flag, avatar and content views already found
        // are dropped, and id still holds R.id.delete for the message.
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.report;
      BoxTextView report = ViewBindings.findChildViewById(rootView, id);
      if (report == null) {
        break missingId;
      }

      id = R.id.single_image_view;
      ImageView singleImageView = ViewBindings.findChildViewById(rootView, id);
      if (singleImageView == null) {
        break missingId;
      }

      id = R.id.time;
      BoxTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // This is reached only once all ten lookups return views.
      return new ItemCommentDetailBinding((LinearLayout) rootView, authorFlag, avatar, content,
          delete, like, name, recyclerView, report, singleImageView, time);
    }
    // The name comes out as package:type/entry, for example "cn.telralio.client:id/delete".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
