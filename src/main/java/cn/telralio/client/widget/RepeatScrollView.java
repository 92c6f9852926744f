/*
 * Adds no behaviour of its own to the platform horizontal scroll view. Both constructors only pass
 * their arguments up.
 */
package cn.telralio.client.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The login screen's background strip.
 */
public class RepeatScrollView extends HorizontalScrollView {

    public RepeatScrollView(Context context) {
        super(context);
    }

    public RepeatScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
