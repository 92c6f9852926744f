/*
 * Connects BillTypeDialog to its layout. It stores the NumberPicker in mPicker and sends OK clicks
 * to onOkClicked and cancel clicks to cancelClicked. unbind reverses this and can run only once.
 */
package cn.telralio.client.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.picker.NumberPicker;

public class BillTypeDialog_ViewBinding implements Unbinder {
  private BillTypeDialog target;

  /**
   * Held for unbind: view7f090112 is the OK button and view7f090111 is the cancel button.
   */
  private View view7f090112;

  private View view7f090111;

  public BillTypeDialog_ViewBinding(final BillTypeDialog target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted description if the id is missing or the view is not a NumberPicker.
    target.mPicker = Utils.findRequiredViewAsType(source, R.id.dialog_bill_type_picker, "field 'mPicker'", NumberPicker.class);
    view = Utils.findRequiredView(source, R.id.dialog_bill_type_ok_btn, "method 'onOkClicked'");
    view7f090112 = view;
    // The debouncing listener collapses rapid repeat taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_bill_type_cancel_btn, "method 'cancelClicked'");
    view7f090111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.cancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BillTypeDialog target = this.target;
    // Calling unbind twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, any dialog code that touches mPicker would hit null.
    target.mPicker = null;

    view7f090112.setOnClickListener(null);
    view7f090112 = null;
    view7f090111.setOnClickListener(null);
    view7f090111 = null;
  }
}
