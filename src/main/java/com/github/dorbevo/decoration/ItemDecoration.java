/*
 * Turns the Divider that a subclass picks for each adapter position into pixel offsets around that
 * RecyclerView item.
 */
package com.github.dorbevo.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves around each item the space its {@link Divider} gives.
 */
public abstract class ItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Receives the view's adapter position, which is RecyclerView.NO_POSITION (-1) for an unbound
     * view, and must return a non-null Divider.
     */
    public abstract Divider getDivider(int itemPosition);

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        Divider divider = getDivider(parent.getChildAdapterPosition(view));
        float density = parent.getResources().getDisplayMetrics().density;
        // Each side is scaled and rounded separately; for example, 0.5 dp at density 3 gives 1.5,
        // which rounds to 2 px.
        outRect.set(Math.round(divider.left * density), Math.round(divider.top * density),
                Math.round(divider.right * density), Math.round(divider.bottom * density));
    }
}
