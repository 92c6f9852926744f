/*
 * Shows a bottom-style dialog with a date-and-time picker whose lower bound is a minimum date
 * passed in through the arguments. init keeps a Calendar in step with every picker change, and OK
 * hands that Calendar's time to the registered listener before closing.
 */
package cn.telralio.client.dialog;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.picker.DateTimePicker;

import java.util.Calendar;
import java.util.Date;

/**
 * 时间日期选择对话框
 */
public class DateTimeDialog extends DialogFragment {
    @BindView(R.id.date_picker)
    DateTimePicker mDatePicker;

    private OnDateListener listener;
    /**
     * Starts at the time init runs and moves only on picker changes, so pressing OK without
     * scrolling reports that starting time.
     */
    private Calendar mCalendar;
    Date minDate;

    public DateTimeDialog() {
    }

    /**
     * minDate must be non-null because init reads it to set the picker's lower bound. It goes in
     * the arguments, so a dialog the system recreates keeps it.
     */
    public DateTimeDialog(Date minDate) {
        Bundle args = new Bundle();
        args.putSerializable("min_date", minDate);
        setArguments(args);
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_date_time_picker;
    }

    @Override
    protected void init() {
        mCalendar = Calendar.getInstance();
        // requireArguments throws when no arguments were set, so only a dialog built with the
        // minDate constructor can get past this line.
        minDate = (Date) requireArguments().getSerializable("min_date");
        mDatePicker.setMinDate(minDate.getTime());
        mDatePicker.setOnChangedListener((p, year, month, day, hour, minute, second) -> mCalendar.set(year, month, day, hour, minute, second));
    }

    @OnClick(R.id.city_picker_cancel_btn)
    void onCancelClicked() {
        cancel();
    }

    @OnClick(R.id.city_picker_ok_btn)
    void onOkClicked() {
        // The listener is optional; without one, OK just closes the dialog.
        if (listener != null) {
            listener.onChange(mCalendar.getTime());
        }
        cancel();
    }

    public void setOnDateListener(OnDateListener listener) {
        this.listener = listener;
    }

    public interface OnDateListener {
        void onChange(Date date);
    }
}
