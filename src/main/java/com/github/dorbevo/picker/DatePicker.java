package com.github.dorbevo.picker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.Calendar;

/**
 * Year, month and day wheels kept between a minimum and a maximum date (1900 to 2100 unless
 * set). The month goes to the listener from 0, as in {@link Calendar}.
 */
public class DatePicker extends LinearLayout {
    private final int[] fields;
    private final NumberPicker[] pickers;
    private final Calendar date = Calendar.getInstance();
    private final Calendar min = Calendar.getInstance();
    private final Calendar max = Calendar.getInstance();
    private OnChangedListener listener;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        this(context, attrs, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);
    }

    DatePicker(Context context, AttributeSet attrs, int... fields) {
        super(context, attrs);
        this.fields = fields;
        min.set(1900, Calendar.JANUARY, 1, 0, 0, 0);
        max.set(2100, Calendar.DECEMBER, 31, 23, 59, 59);
        pickers = new NumberPicker[fields.length];
        for (int i = 0; i < fields.length; i++) {
            int field = fields[i];
            NumberPicker picker = new NumberPicker(context);
            picker.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
            picker.setOnChangedListener((p, oldVal, newVal) -> onPicked(field, newVal - shown(field)));
            addView(picker, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            pickers[i] = picker;
        }
        update();
    }

    public void setDayViewShown(boolean shown) {
        pickers[2].setVisibility(shown ? VISIBLE : GONE);
    }

    public void setMinDate(long time) {
        min.setTimeInMillis(time);
        update();
    }

    public void setMaxDate(long time) {
        max.setTimeInMillis(time);
        update();
    }

    public void setOnChangedListener(OnChangedListener listener) {
        this.listener = listener;
    }

    /**
     * The month wheel holds 1 to 12, as it shows them (the platform picker's input field shows no
     * value above the wheel's maximum); Calendar counts months from 0.
     */
    private static int shown(int field) {
        return field == Calendar.MONTH ? 1 : 0;
    }

    int get(int field) {
        return date.get(field);
    }

    private void onPicked(int field, int value) {
        int day = date.get(Calendar.DAY_OF_MONTH);
        // A shorter month keeps the last day it has.
        date.set(Calendar.DAY_OF_MONTH, 1);
        date.set(field, value);
        if (field != Calendar.DAY_OF_MONTH) {
            date.set(Calendar.DAY_OF_MONTH, Math.min(day, date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        update();
        notifyChanged();
    }

    void notifyChanged() {
        if (listener != null) {
            listener.onChanged(this, get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH));
        }
    }

    /**
     * Brings the date within the bounds, then gives each wheel the range left open by the wheels
     * before it.
     */
    private void update() {
        if (date.before(min)) {
            date.setTimeInMillis(min.getTimeInMillis());
        } else if (date.after(max)) {
            date.setTimeInMillis(max.getTimeInMillis());
        }
        boolean atMin = true;
        boolean atMax = true;
        for (int i = 0; i < fields.length; i++) {
            int field = fields[i];
            int low = (atMin ? min.get(field) : date.getActualMinimum(field)) + shown(field);
            int high = (atMax ? max.get(field) : date.getActualMaximum(field)) + shown(field);
            NumberPicker picker = pickers[i];
            // The range must never exclude the current value while it changes.
            picker.setMinValue(Math.min(low, picker.getMinValue()));
            picker.setMaxValue(Math.max(high, picker.getMaxValue()));
            picker.setValue(date.get(field) + shown(field));
            picker.setMinValue(low);
            picker.setMaxValue(high);
            atMin &= date.get(field) == min.get(field);
            atMax &= date.get(field) == max.get(field);
        }
    }

    public interface OnChangedListener {
        void onChanged(DatePicker picker, int year, int month, int dayOfMonth);
    }
}
