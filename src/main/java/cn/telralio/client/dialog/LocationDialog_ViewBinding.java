/*
 * Attaches a LocationDialog to its layout: the province, city and area NumberPickers go into the
 * dialog's fields, and the OK and cancel buttons forward clicks to onOkClicked and
 * onCancelClicked. The button views are kept here so unbind can remove their listeners. unbind
 * works once, clearing the three picker fields and both listeners.
 */
package cn.telralio.client.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.picker.NumberPicker;

public class LocationDialog_ViewBinding implements Unbinder {
  private LocationDialog target;

  private View okView;

  private View cancelView;

  public LocationDialog_ViewBinding(final LocationDialog target, View source) {
    this.target = target;

    // Throws at bind time if an id is missing or its view is not a NumberPicker, with the field
    // named in the message.
    target.provincePicker = Utils.findRequiredViewAsType(source, R.id.city_picker_province, "field 'provincePicker'", NumberPicker.class);
    target.cityPicker = Utils.findRequiredViewAsType(source, R.id.city_picker_city, "field 'cityPicker'", NumberPicker.class);
    target.areaPicker = Utils.findRequiredViewAsType(source, R.id.city_picker_area, "field 'areaPicker'", NumberPicker.class);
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
    LocationDialog target = this.target;
    // Clearing target first makes a second unbind fail at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.provincePicker = null;
    target.cityPicker = null;
    target.areaPicker = null;

    okView.setOnClickListener(null);
    okView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
