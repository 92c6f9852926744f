/*
 * Binds ShareSucceedDialog's message field and its OK and close buttons to a root view. Button
 * clicks are routed through debouncing listeners to okClicked() and closeClicked(). unbind()
 * reverses all of this once and throws on a repeat call.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class ShareSucceedDialog_ViewBinding implements Unbinder {
  private ShareSucceedDialog target;

  private View shareDialogCloseBtn;

  private View okBtn;

  public ShareSucceedDialog_ViewBinding(final ShareSucceedDialog target, View source) {
    this.target = target;

    View view;
    // This writes straight into the dialog's package-visible field, so the binding must stay in
    // the dialog's package.
    target.mMsgText = Utils.findRequiredViewAsType(source, R.id.dialog_share_success_msg_tv, "field 'mMsgText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.share_dialog_close_btn, "method 'closeClicked'");
    shareDialogCloseBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closeClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_share_success_ok_btn, "method 'okClicked'");
    okBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.okClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ShareSucceedDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field drops the dialog's reference to the view after teardown.
    target.mMsgText = null;

    shareDialogCloseBtn.setOnClickListener(null);
    shareDialogCloseBtn = null;
    okBtn.setOnClickListener(null);
    okBtn = null;
  }
}
