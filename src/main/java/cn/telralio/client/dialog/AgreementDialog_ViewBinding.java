/*
 * Wires AgreementDialog to its layout. The constructor stores the content text view in the dialog
 * and routes the two button clicks to cancelClicked and agreeClicked. unbind reverses all of this
 * and may be called only once per binding.
 */
package cn.telralio.client.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

public class AgreementDialog_ViewBinding implements Unbinder {
  private AgreementDialog target;

  /**
   * Kept only so unbind can detach the cancel button's listener; view7f090110 does the same for
   * the agree button.
   */
  private View view7f090115;

  private View view7f090110;

  public AgreementDialog_ViewBinding(final AgreementDialog target, View source) {
    this.target = target;

    View view;
    // The lookup throws with this quoted description if the layout lacks the id or the view is not
    // a TextView.
    target.textView = Utils.findRequiredViewAsType(source, R.id.content_text, "field 'textView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.dialog_cancel, "method 'cancelClicked'");
    view7f090115 = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap calls the handler
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_agree, "method 'agreeClicked'");
    view7f090110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.agreeClicked();
      }
    });
  }

  @Override
  public void unbind() {
    AgreementDialog target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textView = null;

    // Detaching the listeners stops the buttons from keeping a reference back to the dialog.
    view7f090115.setOnClickListener(null);
    view7f090115 = null;
    view7f090110.setOnClickListener(null);
    view7f090110 = null;
  }
}
