/*
 * Connects a DateDialog to its inflated layout: it looks up the date picker into the dialog's
 * field and routes the OK and cancel buttons' clicks to the dialog's handler methods. unbind
 * undoes all of this once, so the views and the dialog stop referring to each other.
 */
package cn.telralio.client.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.picker.DatePicker;

public class DateDialog_ViewBinding implements Unbinder {
  private DateDialog target;

  private View okView;

  private View cancelView;

  public DateDialog_ViewBinding(final DateDialog target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or that view is not a DatePicker; the quoted
    // text names the field in that error.
    target.mDatePicker = Utils.findRequiredViewAsType(source, R.id.date_picker, "field 'mDatePicker'", DatePicker.class);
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
    DateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDatePicker = null;

    okView.setOnClickListener(null);
    okView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
