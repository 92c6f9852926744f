/*
 * Binds a YearPickerDialog to its layout: the constructor looks up the year picker and the two
 * buttons in the source view and wires each button to a dialog method, and unbind reverses this.
 * The constructor must run after the layout is inflated, since every lookup is required and fails
 * if its id is missing.
 */
package cn.telralio.client.dialog;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.telralio.client.R;

import com.github.dorbevo.picker.NumberPicker;

public class YearPickerDialog_ViewBinding implements Unbinder {

    private YearPickerDialog target;

    /**
     * Kept so unbind can detach the listener from the OK button.
     */
    private View viewOkBtn;

    private View viewCancelBtn;

    public YearPickerDialog_ViewBinding(final YearPickerDialog target, View source) {
        this.target = target;

        View view;
        target.mPicker = Utils.findRequiredViewAsType(source, R.id.dialog_year_roll_picker, "field 'mPicker'", NumberPicker.class);
        view = Utils.findRequiredView(source, R.id.dialog_year_picker_ok_btn, "method 'onOkClicked'");
        this.viewOkBtn = view;
        // Debounced listener, so a fast double tap does not call onOkClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                target.onOkClicked();
            }
        });
        view = Utils.findRequiredView(source, R.id.dialog_year_picker_cancel_btn, "method 'onCancelClicked'");
        this.viewCancelBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View view) {
                target.onCancelClicked();
            }
        });
    }

    @Override
    public void unbind() {
        YearPickerDialog target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPicker = null;


        this.viewOkBtn.setOnClickListener(null);
        this.viewOkBtn = null;
        this.viewCancelBtn.setOnClickListener(null);
        this.viewCancelBtn = null;
    }
}
