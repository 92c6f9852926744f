// Stand-in for NumberView (com.lany.count, not served by any registry): a "-  value  +" counter from 1 to its maximum.
package com.lany.count;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NumberView extends LinearLayout {
    public interface OnValueListener {
        void onValue(View view, int value);
    }

    private final TextView valueText;
    private OnValueListener listener;
    private int maxValue = Integer.MAX_VALUE;
    private int value = 1;

    public NumberView(Context context) {
        this(context, null);
    }

    public NumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        Button minus = new Button(context);
        minus.setText("-");
        minus.setOnClickListener(v -> setValue(value - 1));
        valueText = new TextView(context);
        valueText.setGravity(Gravity.CENTER);
        valueText.setMinEms(2);
        Button plus = new Button(context);
        plus.setText("+");
        plus.setOnClickListener(v -> setValue(value + 1));
        addView(minus);
        addView(valueText);
        addView(plus);
        valueText.setText(String.valueOf(value));
    }

    public void setOnValueListener(OnValueListener listener) {
        this.listener = listener;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    /** Values outside 1..max are ignored; each accepted value goes to the listener. */
    public void setValue(int value) {
        if (value < 1 || value > maxValue) {
            return;
        }
        this.value = value;
        valueText.setText(String.valueOf(value));
        if (listener != null) {
            listener.onValue(this, value);
        }
    }
}
