/*
 * Ties a DateTimeDialog to its layout: the DateTimePicker goes into the dialog's field, and the OK
 * and cancel buttons call onOkClicked and onCancelClicked through listeners that drop a click
 * following another too closely. unbind reverses each step and may run only once.
 */
package cn.telralio.client.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.picker.DateTimePicker;

public class DateTimeDialog_ViewBinding implements Unbinder {
  private DateTimeDialog target;

  private View okView;

  private View cancelView;

  public DateTimeDialog_ViewBinding(final DateTimeDialog target, View source) {
    this.target = target;

    target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DateTimePicker.class);
    View okBtnView = Utils.findRequiredView(source, R.id.city_picker_ok_btn, "method 'onOkClicked'");
    okView = okBtnView;
    okBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onOkClicked();
      }
    });
    View cityPickerCancelBtnView = Utils.findRequiredView(source, R.id.city_picker_cancel_btn, "method 'onCancelClicked'");
    cancelView = cityPickerCancelBtnView;
    cityPickerCancelBtnView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCancelClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DateTimeDialog target = this.target;
    // A second unbind finds target already null and fails here instead of touching views that were
    // released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDatePicker = null;

    // Removing the listeners drops the anonymous classes that hold the dialog, so the buttons no
    // longer keep it reachable.
    okView.setOnClickListener(null);
    okView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
