// Stand-in for LabelView's LabelTextView (com.lid.lib, not served by any registry): a text view whose label text style can be set.
package com.lid.lib;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class LabelTextView extends AppCompatTextView {
    public LabelTextView(Context context) {
        super(context);
    }

    public LabelTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** style is a Typeface style, e.g. Typeface.BOLD (1). */
    public void setLabelTextStyle(int style) {
        setTypeface(getTypeface(), style);
    }
}
