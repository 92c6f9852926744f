/*
 * Bottom-sheet dialog for picking a date no later than the moment it opens. initView seeds a
 * Calendar with the current time, picker changes overwrite its year, month and day, and OK hands
 * the Calendar's Date to the listener before dismissing.
 */
package app.dialog;

import android.view.View;

import cn.telralio.client.databinding.DialogDatePickerBinding;

import com.github.dorbevo.picker.DatePicker;

import base.BaseBindingDialog;

import java.util.Calendar;
import java.util.Date;

public class DatePickerDialog extends BaseBindingDialog<DialogDatePickerBinding> {

    /**
     * Chosen at construction and applied to the picker in initView; the no-argument constructor
     * leaves the day column hidden.
     */
    private boolean dayViewShown;
    private Calendar calendar;
    private DateSetListener listener;

    public DatePickerDialog() {
        dayViewShown = false;
    }

    public DatePickerDialog(boolean dayViewShown) {
        this.dayViewShown = dayViewShown;
    }

    private void onDateChanged(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // Only the date fields change, so the time of day stays the one captured in initView.
        calendar.set(year, month, dayOfMonth);
    }

    private void onOkClick(View view) {
        if (listener != null) {
            listener.onDateSet(calendar.getTime());
        }
        dismiss();
    }

    private void onCancelClick(View view) {
        this.dismiss();
    }

    public void setListener(DateSetListener listener) {
        this.listener = listener;
    }

    public interface DateSetListener {
        void onDateSet(Date date);
    }

    @Override
    protected boolean isBottomStyle() {
        return true;
    }

    @Override
    protected void initView() {
        // If OK is pressed with no change, the listener receives this exact instant.
        calendar = Calendar.getInstance();

        getBinding().datePicker.setDayViewShown(dayViewShown);
        // The maximum is the current millisecond when the view is built, so later dates cannot be
        // scrolled to.
        getBinding().datePicker.setMaxDate(new Date().getTime());
        getBinding().datePicker.setOnChangedListener((datePicker, year, month, dayOfMonth) -> onDateChanged(datePicker, year, month, dayOfMonth));
        getBinding().ok.setOnClickListener(v -> onOkClick(v));
        getBinding().cancel.setOnClickListener(v -> onCancelClick(v));
    }
}
