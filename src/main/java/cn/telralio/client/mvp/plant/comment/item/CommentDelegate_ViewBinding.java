/*
 * Finds every view that the comment row uses in the inflated layout, casts it and stores it in the
 * delegate's fields. It routes taps on the avatar and the nickname to avatarClick, and taps on the
 * like view to likeClick. The clickable views are kept in their own fields so that unbind can
 * remove their listeners before dropping every reference.
 */
package cn.telralio.client.mvp.plant.comment.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.widget.LikeView;

public class CommentDelegate_ViewBinding implements Unbinder {
  private CommentDelegate target;

  private View avatarClickView;

  private View nicknameClickView;

  private View likeClickView;

  public CommentDelegate_ViewBinding(final CommentDelegate target, View source) {
    this.target = target;

    View view;
    // The description string becomes part of the error if the id is absent or the view has another
    // type, and it names the field and method affected.
    view = Utils.findRequiredView(source, R.id.item_comment_avatar, "field 'mAvatarImg' and method 'avatarClick'");
    target.mAvatarImg = Utils.castView(view, R.id.item_comment_avatar, "field 'mAvatarImg'", ImageView.class);
    avatarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.avatarClick();
      }
    });
    // The nickname gets its own listener that calls the same avatarClick, so both views open the
    // author's home page, and each is stored separately for unbind.
    view = Utils.findRequiredView(source, R.id.item_comment_nickname, "field 'mNicknameText' and method 'avatarClick'");
    target.mNicknameText = Utils.castView(view, R.id.item_comment_nickname, "field 'mNicknameText'", TextView.class);
    nicknameClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.avatarClick();
      }
    });
    target.mAuthorFlagText = Utils.findRequiredViewAsType(source, R.id.item_comment_author_flag, "field 'mAuthorFlagText'", TextView.class);
    target.mContentText = Utils.findRequiredViewAsType(source, R.id.item_comment_content, "field 'mContentText'", TextView.class);
    target.mReplyText = Utils.findRequiredViewAsType(source, R.id.item_comment_reply, "field 'mReplyText'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.item_comment_recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.singleImageView = Utils.findRequiredViewAsType(source, R.id.item_comment_single_image_view, "field 'singleImageView'", ImageView.class);
    target.mTimeText = Utils.findRequiredViewAsType(source, R.id.item_comment_time, "field 'mTimeText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.item_comment_like, "field 'likeView' and method 'likeClick'");
    target.likeView = Utils.castView(view, R.id.item_comment_like, "field 'likeView'", LikeView.class);
    likeClickView = view;
    // The debounced listener drops a quick repeat tap, so a fast double tap sends one like
    // request, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.likeClick();
      }
    });
  }

  @Override
  public void unbind() {
    CommentDelegate target = this.target;
    // Calling unbind twice throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mAvatarImg = null;
    target.mNicknameText = null;
    target.mAuthorFlagText = null;
    target.mContentText = null;
    target.mReplyText = null;
    target.recyclerView = null;
    target.singleImageView = null;
    target.mTimeText = null;
    target.likeView = null;

    // Clearing each listener stops the views from holding the anonymous listeners, which reference
    // the delegate.
    avatarClickView.setOnClickListener(null);
    avatarClickView = null;
    nicknameClickView.setOnClickListener(null);
    nicknameClickView = null;
    likeClickView.setOnClickListener(null);
    likeClickView = null;
  }
}
