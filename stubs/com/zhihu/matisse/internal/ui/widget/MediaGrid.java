// Stand-in for Matisse (com.zhihu.matisse, not served by any registry): a square frame for the in-tree picker layouts.
package com.zhihu.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

public class MediaGrid extends SquareFrameLayout {
    public MediaGrid(Context context) {
        super(context);
    }

    public MediaGrid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
