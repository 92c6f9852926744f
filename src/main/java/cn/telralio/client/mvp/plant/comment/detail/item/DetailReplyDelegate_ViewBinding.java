/*
 * Finds each view that the reply row needs in the inflated item layout and stores it in the
 * delegate's fields. It also wires the name and like views to nameClicked and likeClick. The
 * clickable views are kept so that unbind can detach their listeners and release every reference.
 */
package cn.telralio.client.mvp.plant.comment.detail.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;
import cn.telralio.client.widget.LikeView;

public class DetailReplyDelegate_ViewBinding implements Unbinder {
  private DetailReplyDelegate target;

  private View nameClickView;

  private View likeClickView;

  public DetailReplyDelegate_ViewBinding(final DetailReplyDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string
    // names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.reply_item_name_text, "field 'mNameText' and method 'nameClicked'");
    target.mNameText = Utils.castView(view, R.id.reply_item_name_text, "field 'mNameText'", TextView.class);
    nameClickView = view;
    // The debounced listener drops a quick repeat tap, so one press does not open the home page
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.nameClicked();
      }
    });
    target.mTimeText = Utils.findRequiredViewAsType(source, R.id.reply_item_time_text, "field 'mTimeText'", TextView.class);
    target.mContentText = Utils.findRequiredViewAsType(source, R.id.reply_item_content_text, "field 'mContentText'", TextView.class);
    target.mAuthorFlagText = Utils.findRequiredViewAsType(source, R.id.reply_item_author_flag_text, "field 'mAuthorFlagText'", TextView.class);
    target.mAvatar = Utils.findRequiredViewAsType(source, R.id.reply_item_avatar, "field 'mAvatar'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.reply_item_like, "field 'likeView' and method 'likeClick'");
    target.likeView = Utils.castView(view, R.id.reply_item_like, "field 'likeView'", LikeView.class);
    likeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.likeClick();
      }
    });
  }

  @Override
  public void unbind() {
    DetailReplyDelegate target = this.target;
    // A second unbind throws instead of passing silently, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNameText = null;
    target.mTimeText = null;
    target.mContentText = null;
    target.mAuthorFlagText = null;
    target.mAvatar = null;
    target.likeView = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the delegate.
    nameClickView.setOnClickListener(null);
    nameClickView = null;
    likeClickView.setOnClickListener(null);
    likeClickView = null;
  }
}
