/*
 * Sets one icon at the text's start edge at its intrinsic size; the call passes 0 for top, end and
 * bottom, so it also clears any drawables there.
 */
package com.github.dorbevo.text;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;

/**
 * Text with an icon at its start; icon 0 removes it.
 */
public class IconTextView extends BoxTextView {

    public IconTextView(Context context) {
        super(context);
    }

    public IconTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIcon(@DrawableRes int icon) {
        setCompoundDrawablesRelativeWithIntrinsicBounds(icon, 0, 0, 0);
    }
}
