/*
 * Binds the favorite image and the three entry click targets of MoreView's popup content, and each
 * entry forwards its click, debounced, to the matching MoreView method. The entry views are held
 * here so unbind can remove their listeners and release the captured target.
 */
package cn.telralio.client.widget;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class MoreView_ViewBinding implements Unbinder {
  private MoreView target;

  private View messageView;

  private View favoriteView;

  private View shareView;

  /**
   * Searches the MoreView frame itself, not the popup content.
   */
  public MoreView_ViewBinding(MoreView target) {
    this(target, target);
  }

  /**
   * MoreView passes its inflated popup content as source, so all four ids are looked up there and
   * not in the frame.
   */
  public MoreView_ViewBinding(final MoreView target, View source) {
    this.target = target;

    View view;
    target.mFavorite = Utils.findRequiredViewAsType(source, R.id.view_toolbar_more_favorite_img, "field 'mFavorite'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.view_toolbar_more_message_view, "method 'messageClick'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.messageClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_toolbar_more_favorite_view, "method 'favoriteClick'");
    favoriteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.favoriteClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.view_toolbar_more_share_view, "method 'shareClick'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick();
      }
    });
  }

  /**
   * Throws on a second call. Afterwards mFavorite is null, so setFavorite must not be called.
   */
  @Override
  public void unbind() {
    MoreView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFavorite = null;

    messageView.setOnClickListener(null);
    messageView = null;
    favoriteView.setOnClickListener(null);
    favoriteView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
