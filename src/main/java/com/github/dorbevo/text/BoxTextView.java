package com.github.dorbevo.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

/**
 * The library's text view: a TextView whose colour can be set from a colour resource.
 */
public class BoxTextView extends AppCompatTextView {

    public BoxTextView(Context context) {
        super(context);
    }

    public BoxTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTextColorId(@ColorRes int colorId) {
        setTextColor(ContextCompat.getColor(getContext(), colorId));
    }
}
