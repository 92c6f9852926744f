/*
 * Injects UpdateDialog's description and force-hint text views, and wires its update-now button to
 * updateBtnClick() through a debouncing listener. unbind() clears both fields and the listener,
 * once.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class UpdateDialog_ViewBinding implements Unbinder {
  private UpdateDialog target;

  private View updateNowBtn;

  public UpdateDialog_ViewBinding(final UpdateDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup fails, naming the quoted field, if the layout lacks the id.
    target.mForceHintText = Utils.findRequiredViewAsType(source, R.id.update_force_hint_text, "field 'mForceHintText'", TextView.class);
    target.msgText = Utils.findRequiredViewAsType(source, R.id.update_msg_text, "field 'msgText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.update_now_btn, "method 'updateBtnClick'");
    updateNowBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.updateBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    UpdateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mForceHintText = null;
    target.msgText = null;

    // Removing the listener matters because it still holds the dialog through the final
    // constructor parameter.
    updateNowBtn.setOnClickListener(null);
    updateNowBtn = null;
  }
}
