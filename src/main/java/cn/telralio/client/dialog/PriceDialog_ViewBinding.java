/*
 * Attaches PriceDialog to its layout. The constructor stores the picker into mPicker and wires the
 * cancel and OK buttons to onCancelClicked and onOkClicked through debouncing listeners, keeping
 * each button in a field. unbind may run once; it clears mPicker and removes both listeners.
 */
package cn.telralio.client.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.picker.NumberPicker;

public class PriceDialog_ViewBinding implements Unbinder {
  private PriceDialog target;

  private View view2131296567;

  private View view2131296568;

  public PriceDialog_ViewBinding(final PriceDialog target, View source) {
    this.target = target;

    View view;
    // Throws at bind time with the description string if the id is absent or the view is not a
    // NumberPicker.
    target.mPicker = Utils.findRequiredViewAsType(source, R.id.dialog_plate_picker, "field 'mPicker'", NumberPicker.class);
    view = Utils.findRequiredView(source, R.id.dialog_plate_cancel_btn, "method 'onCancelClicked'");
    view2131296567 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.dialog_plate_ok_btn, "method 'onOkClicked'");
    view2131296568 = view;
    // Debouncing keeps a quick double tap on OK from reporting the price twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
  }

  @Override
  public void unbind() {
    PriceDialog target = this.target;
    // target doubles as the still-bound flag, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPicker = null;

    view2131296567.setOnClickListener(null);
    view2131296567 = null;
    view2131296568.setOnClickListener(null);
    view2131296568 = null;
  }
}
