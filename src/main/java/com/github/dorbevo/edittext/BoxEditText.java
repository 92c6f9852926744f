/*
 * AppCompatEditText subclass with no behaviour of its own; each constructor passes straight to the
 * matching AppCompatEditText one.
 */
package com.github.dorbevo.edittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The library's edit text.
 */
public class BoxEditText extends AppCompatEditText {

    public BoxEditText(Context context) {
        super(context);
    }

    public BoxEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
