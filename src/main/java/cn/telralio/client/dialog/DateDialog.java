/*
 * Bottom-style date picker capped at today, with an optional day column, that reports the chosen
 * date to OnDateListener when OK is pressed. mCalendar starts at the current moment in init, and
 * each picker change overwrites its year, month and day. OK without any change therefore returns
 * the current moment.
 */
package cn.telralio.client.dialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.picker.DatePicker;

import java.util.Calendar;
import java.util.Date;

public class DateDialog extends DialogFragment {
    @BindView(R.id.date_picker)
    DatePicker mDatePicker;
    /**
     * Set only through the boolean constructor; the no-argument constructor leaves the day column
     * hidden.
     */
    private boolean isShowDay = false;
    private OnDateListener listener;
    private Calendar mCalendar;

    public DateDialog(boolean showDay) {
        initPicker(showDay);
    }

    public DateDialog() {
    }

    private void initPicker(boolean showDay) {
        isShowDay = showDay;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_date_picker_layout;
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected void init() {
        mCalendar = Calendar.getInstance();
        mDatePicker.setDayViewShown(isShowDay);
        mDatePicker.setMaxDate(new Date().getTime());
        // Only the date fields are replaced, so the time of day recorded in init is kept.
        mDatePicker.setOnChangedListener((picker, year, month, dayOfMonth) -> mCalendar.set(year, month, dayOfMonth));
    }

    public void setOnDateListener(OnDateListener listener) {
        this.listener = listener;
    }

    @OnClick(R.id.city_picker_ok_btn)
    void onOkClicked() {
        if (listener != null) {
            // getTime returns a new Date, so the listener's value is not affected by later changes
            // to mCalendar. The listener runs before the dialog is cancelled.
            listener.onChange(mCalendar.getTime());
        }
        cancel();
    }

    @OnClick(R.id.city_picker_cancel_btn)
    void onCancelClicked() {
        cancel();
    }

    public interface OnDateListener {
        void onChange(Date date);
    }
}
