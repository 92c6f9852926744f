/*
 * Attaches a debouncing click listener to WithdrawDialog's close button that forwards to
 * closeClicked(), and removes it in unbind(), which may run only once.
 */
package cn.telralio.client.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class WithdrawDialog_ViewBinding implements Unbinder {
  private WithdrawDialog target;

  /**
   * Kept so that unbind() can remove the listener, which would otherwise keep calling the dialog
   * through the captured constructor parameter.
   */
  private View closeBtn;

  public WithdrawDialog_ViewBinding(final WithdrawDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.dialog_withdraw_close_btn, "method 'closeClicked'");
    closeBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeBtn.setOnClickListener(null);
    closeBtn = null;
  }
}
