/*
 * Adds hour, minute and second wheels by passing six Calendar fields to the DatePicker
 * constructor, which builds one wheel per field in that order. Each change reaches both the
 * inherited date listener and this class's own listener, which also gets the time.
 */
package com.github.dorbevo.picker;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Calendar;

/**
 * A {@link DatePicker} with hour, minute and second wheels too.
 */
public class DateTimePicker extends DatePicker {
    private OnChangedListener listener;

    public DateTimePicker(Context context) {
        this(context, null);
    }

    public DateTimePicker(Context context, AttributeSet attrs) {
        super(context, attrs, Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
                Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND);
    }

    public void setOnChangedListener(OnChangedListener listener) {
        this.listener = listener;
    }

    @Override
    void notifyChanged() {
        // The date listener runs first; in both calls the month counts from 0, as in Calendar.
        super.notifyChanged();
        if (listener != null) {
            listener.onChanged(this, get(Calendar.YEAR), get(Calendar.MONTH), get(Calendar.DAY_OF_MONTH),
                    get(Calendar.HOUR_OF_DAY), get(Calendar.MINUTE), get(Calendar.SECOND));
        }
    }

    public interface OnChangedListener {
        void onChanged(DateTimePicker picker, int year, int month, int day, int hour, int minute,
                       int second);
    }
}
