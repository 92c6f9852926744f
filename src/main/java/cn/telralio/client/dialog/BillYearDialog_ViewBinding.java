/*
 * Connects BillYearDialog to its layout. It stores the year NumberPicker in mPicker and routes the
 * OK and cancel buttons to onOkClicked and onCancelClicked. unbind clears all of this and may be
 * called only once.
 */
package cn.telralio.client.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.picker.NumberPicker;

public class BillYearDialog_ViewBinding implements Unbinder {
  private BillYearDialog target;

  /**
   * Held only for unbind: view7f090158 is the OK button and view7f090157 is the cancel button.
   */
  private View view7f090158;

  private View view7f090157;

  public BillYearDialog_ViewBinding(final BillYearDialog target, View source) {
    this.target = target;

    View view;
    // Throws with the quoted description if the id is absent or the view is not a NumberPicker.
    target.mPicker = Utils.findRequiredViewAsType(source, R.id.dialog_year_roll_picker, "field 'mPicker'", NumberPicker.class);
    view = Utils.findRequiredView(source, R.id.dialog_year_picker_ok_btn, "method 'onOkClicked'");
    view7f090158 = view;
    // The debouncing listener ignores rapid repeat taps, so a double tap reports the year once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_year_picker_cancel_btn, "method 'onCancelClicked'");
    view7f090157 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BillYearDialog target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPicker = null;

    // Listeners are removed so the buttons stop referencing the dialog.
    view7f090158.setOnClickListener(null);
    view7f090158 = null;
    view7f090157.setOnClickListener(null);
    view7f090157 = null;
  }
}
