/*
 * Attaches DiaryDelegate.moreClicked to the item_diary_more view through ButterKnife's debouncing
 * click listener, which drops rapid repeat clicks. It detaches the listener on unbind.
 */
package cn.telralio.client.delegate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class DiaryDelegate_ViewBinding implements Unbinder {
  private DiaryDelegate target;

  private View moreView;

  @UiThread
  public DiaryDelegate_ViewBinding(final DiaryDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the source layout has no item_diary_more view.
    view = Utils.findRequiredView(source, R.id.item_diary_more, "method 'moreClicked'");
    moreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws. The first clears the listener, so the view stops calling into the
    // delegate.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    moreView.setOnClickListener(null);
    moreView = null;
  }
}
