// Stand-in for CityPicker (com.zaaach.citypicker, not served by any registry): the index bar view of the in-tree picker layout.
package com.zaaach.citypicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SideIndexBar extends View {
    public SideIndexBar(Context context) {
        super(context);
    }

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
