// Stand-in for PayPassDialog's PayPassView (com.lzj.pass, not served by any registry): six-digit entry on a number pad.
package com.lzj.pass.dialog;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PayPassView extends LinearLayout {
    public interface OnPayClickListener {
        void onPassFinish(String pass);

        void onPayClose();

        void onPayForget();
    }

    private static final int LENGTH = 6;
    private final TextView hintText;
    private final TextView dotsText;
    private final TextView forgetText;
    private final GridLayout keys;
    private final StringBuilder pass = new StringBuilder();
    private OnPayClickListener listener;

    public PayPassView(Context context) {
        this(context, null);
    }

    public PayPassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        Button close = new Button(context);
        close.setText("×");
        close.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPayClose();
            }
        });
        hintText = new TextView(context);
        hintText.setGravity(Gravity.CENTER);
        dotsText = new TextView(context);
        dotsText.setGravity(Gravity.CENTER);
        dotsText.setTextSize(28);
        forgetText = new TextView(context);
        forgetText.setGravity(Gravity.END);
        forgetText.setOnClickListener(v -> {
            if (listener != null) {
                listener.onPayForget();
            }
        });
        keys = new GridLayout(context);
        keys.setColumnCount(3);
        addView(close);
        addView(hintText);
        addView(dotsText);
        addView(forgetText);
        addView(keys);
        setRandomNumber(false);
        showDots();
    }

    public PayPassView setHintText(String text) {
        hintText.setText(text);
        return this;
    }

    public PayPassView setForgetText(String text) {
        forgetText.setText(text);
        forgetText.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
        return this;
    }

    /** Lays the ten digit keys out in shuffled order when random, else 1-9 then 0. */
    public PayPassView setRandomNumber(boolean random) {
        List<String> digits = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            digits.add(String.valueOf(i % 10));
        }
        if (random) {
            Collections.shuffle(digits);
        }
        keys.removeAllViews();
        for (int i = 0; i < 12; i++) {
            Button key = new Button(getContext());
            if (i == 9) {
                key.setVisibility(INVISIBLE);
            } else if (i == 11) {
                key.setText("⌫");
                key.setOnClickListener(v -> {
                    if (pass.length() > 0) {
                        pass.deleteCharAt(pass.length() - 1);
                        showDots();
                    }
                });
            } else {
                String digit = digits.get(i == 10 ? 9 : i);
                key.setText(digit);
                key.setOnClickListener(v -> type(digit));
            }
            keys.addView(key);
        }
        return this;
    }

    public PayPassView setPayClickListener(OnPayClickListener listener) {
        this.listener = listener;
        return this;
    }

    private void type(String digit) {
        if (pass.length() >= LENGTH) {
            return;
        }
        pass.append(digit);
        showDots();
        if (pass.length() == LENGTH && listener != null) {
            String entered = pass.toString();
            pass.setLength(0);
            showDots();
            listener.onPassFinish(entered);
        }
    }

    private void showDots() {
        StringBuilder dots = new StringBuilder();
        for (int i = 0; i < LENGTH; i++) {
            dots.append(i < pass.length() ? '●' : '○');
        }
        dotsText.setText(dots);
    }
}
