/*
 * Bottom-anchored picker that offers the current year and the nine before it, and reports the
 * chosen year to a listener on OK. init() fills ten labels and maps picker values 1 to 10 onto
 * years. The change listener keeps mYear current, and onOkClicked() closes the dialog before
 * passing the year on.
 */
package cn.telralio.client.dialog;

import butterknife.BindView;
import butterknife.OnClick;

import cn.telralio.client.R;

import com.github.dorbevo.box.dialog.DialogFragment;
import com.github.dorbevo.picker.NumberPicker;

import java.util.Calendar;

/**
 * 选择年份的对话框
 */
public class YearPickerDialog extends DialogFragment {
    @BindView(R.id.dialog_year_roll_picker)
    NumberPicker mPicker;
    private int mYear;
    private OnYearListener mListener;

    @Override
    protected boolean bottomStyle() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_year_picker;
    }

    @Override
    protected void init() {
        var currentYear = Calendar.getInstance().get(Calendar.YEAR);
        // Until the picker reports a change, OK returns the current year.
        mYear = currentYear;
        var values = new String[10];
        for (int i = 0; i < 10; i++) {
            values[i] = (currentYear - i) + " 年";
        }
        mPicker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mPicker.setDisplayedValues(null);
        mPicker.setMinValue(1);
        mPicker.setMaxValue(10);
        mPicker.setDisplayedValues(values);
        // Value n shows label n-1. With current year Y, value 1 gives Y and value 10 gives Y-9.
        mPicker.setOnChangedListener((picker, oldVal, newVal) -> mYear = currentYear - newVal + 1);
    }

    @OnClick(R.id.dialog_cancel_btn)
    void onCancelClicked() {
        cancel();
    }

    @OnClick(R.id.dialog_ok_btn)
    void onOkClicked() {
        cancel();
        if (mListener != null) {
            mListener.onResult(mYear);
        }
    }

    public void setOnYearListener(OnYearListener listener) {
        mListener = listener;
    }

    public interface OnYearListener {
        void onResult(int year);
    }
}
