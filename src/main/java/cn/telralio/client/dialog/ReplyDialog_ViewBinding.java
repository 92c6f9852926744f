/*
 * Binds ReplyDialog's input field and count label and wires the send button to sendClicked through
 * a debouncing listener, keeping that button in a field. unbind may run once. It nulls both fields
 * and removes the send listener, so the dialog must not touch mInputEdit or mCountText afterwards.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class ReplyDialog_ViewBinding implements Unbinder {
  private ReplyDialog target;

  private View view2131296576;

  public ReplyDialog_ViewBinding(final ReplyDialog target, View source) {
    this.target = target;

    View view;
    target.mInputEdit = Utils.findRequiredViewAsType(source, R.id.dialog_reply_input_edit, "field 'mInputEdit'", EditText.class);
    target.mCountText = Utils.findRequiredViewAsType(source, R.id.dialog_reply_count_text, "field 'mCountText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_reply_send_btn, "method 'sendClicked'");
    view2131296576 = view;
    // Debouncing means a quick double tap delivers the reply once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sendClicked();
      }
    });
  }

  @Override
  public void unbind() {
    ReplyDialog target = this.target;
    // Guards against a second unbind, which would otherwise fail on the already-nulled button
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mInputEdit = null;
    target.mCountText = null;

    view2131296576.setOnClickListener(null);
    view2131296576 = null;
  }
}
