/*
 * A RecyclerView subclass that adds no behaviour; its three constructors pass straight to
 * RecyclerView, so the class can be named in a layout and inflated there.
 */
package com.github.dorbevo.box.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerView of CollectionView (layout items_layout).
 */
public class FixRecyclerView extends RecyclerView {

    public FixRecyclerView(Context context) {
        super(context);
    }

    public FixRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
