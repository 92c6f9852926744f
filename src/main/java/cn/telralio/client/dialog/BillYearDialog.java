/*
 * Bottom-style picker over the ten years ending with the current one. When OK is pressed it
 * reports the chosen year as an int to OnYearListener. startYear is ten below the current year, so
 * picker value v (1..10) means startYear + v, both for the labels and for mYear.
 */
package cn.telralio.client.dialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.picker.NumberPicker;

import java.util.Calendar;

public class BillYearDialog extends DialogFragment {

    @BindView(R.id.dialog_year_roll_picker)
    NumberPicker mPicker;
    private int mYear;
    private int startYear;
    private OnYearListener mListener;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_bill_year;
    }

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected void init() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Example: if the current year is Y, startYear is Y-10; value 1 shows and yields Y-9, and
        // value 10 yields Y.
        startYear = year - 10;
        // Matches the preselected value 10 below, so OK without moving the picker returns the
        // current year.
        mYear = year;
        String[] strings = new String[10];
        for (int i = 0; i < strings.length; i++) {
            // Adds i + 1 because picker values start at 1 while array indexes start at 0.
            strings[i] = (startYear + i + 1) + " 年";
        }
        mPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mPicker.setDisplayedValues(null);
        mPicker.setMinValue(1);
        mPicker.setMaxValue(10);
        mPicker.setDisplayedValues(strings);
        mPicker.setValue(10);
        mPicker.setOnChangedListener((picker, oldVal, newVal) -> {
            mYear = startYear + newVal;
        });
    }


    @OnClick(R.id.dialog_year_picker_ok_btn)
    void onOkClicked() {
        // The dialog is cancelled first, then the listener, if set, receives the year.
        cancel();
        if (mListener != null) {
            mListener.onResult(mYear);
        }
    }

    @OnClick(R.id.dialog_year_picker_cancel_btn)
    void onCancelClicked() {
        cancel();
    }

    public void setOnYearListener(OnYearListener listener) {
        this.mListener = listener;
    }

    public interface OnYearListener {
        void onResult(int year);
    }
}
