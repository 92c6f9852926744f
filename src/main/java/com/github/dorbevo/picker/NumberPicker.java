package com.github.dorbevo.picker;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The platform number picker with a change listener that receives this picker.
 */
public class NumberPicker extends android.widget.NumberPicker {
    private OnChangedListener listener;

    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnChangedListener(OnChangedListener listener) {
        this.listener = listener;
        setOnValueChangedListener(listener == null ? null
                : (picker, oldVal, newVal) -> listener.onChanged(this, oldVal, newVal));
    }

    /**
     * Steps one value up or down and tells the listener (PriceDialog calls it by reflection).
     */
    private void changeValueByOne(boolean increment) {
        int old = getValue();
        setValue(increment ? old + 1 : old - 1);
        if (listener != null && getValue() != old) {
            listener.onChanged(this, old, getValue());
        }
    }

    public interface OnChangedListener {
        void onChanged(NumberPicker picker, int oldVal, int newVal);
    }
}
