/*
 * Draws a separator line after each list item except the last. getItemOffsets reserves the gap and
 * onDraw paints into it, behind the items. The setters return this so calls can be chained. Width
 * and padding are held in dp and converted to pixels with the parent's display density each time
 * they are used.
 */
package com.github.dorbevo.decoration;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A line of colour between the items of a list, none after the last. Width and padding (the
 * line's inset at both ends) are in dp.
 */
public class LinearItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    /**
     * Defaults to 1 dp; the no-argument constructor keeps this default and only sets the colour.
     */
    private float width = 1;
    private float padding;
    /**
     * Any value other than RecyclerView.VERTICAL is treated as horizontal, so the line goes to the
     * right of each item instead of below it.
     */
    private int orientation = RecyclerView.VERTICAL;

    public LinearItemDecoration() {
        paint.setColor(Color.parseColor("#eeeeee"));
    }

    public LinearItemDecoration(int width, int color) {
        this.width = width;
        paint.setColor(color);
    }

    public LinearItemDecoration setWidth(int width) {
        this.width = width;
        return this;
    }

    public LinearItemDecoration setColor(int color) {
        paint.setColor(color);
        return this;
    }

    public LinearItemDecoration setPadding(int padding) {
        this.padding = padding;
        return this;
    }

    public LinearItemDecoration setOrientation(int orientation) {
        this.orientation = orientation;
        return this;
    }

    private static int px(RecyclerView parent, float dp) {
        return Math.round(dp * parent.getResources().getDisplayMetrics().density);
    }

    private static boolean isLast(View view, RecyclerView parent) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // This is also true when the parent has no adapter, so then nothing is reserved or drawn;
        // an unbound view (-1) counts as last only when the adapter is empty.
        return adapter == null || parent.getChildAdapterPosition(view) == adapter.getItemCount() - 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        if (isLast(view, parent)) {
            outRect.setEmpty();
        } else if (orientation == RecyclerView.VERTICAL) {
            // This reserves the line's thickness below the item; for example, 1 dp at density 2.75
            // gives 2.75, which rounds to 3 px.
            outRect.set(0, 0, 0, px(parent, width));
        } else {
            outRect.set(0, 0, px(parent, width), 0);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The same px conversion as in getItemOffsets, so each drawn line exactly fills the gap
        // reserved for it.
        int line = px(parent, width);
        int inset = px(parent, padding);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (isLast(child, parent)) {
                continue;
            }
            if (orientation == RecyclerView.VERTICAL) {
                // The line starts at the child's bottom edge and spans the parent's content width,
                // minus the inset at each end.
                canvas.drawRect(parent.getPaddingLeft() + inset, child.getBottom(),
                        parent.getWidth() - parent.getPaddingRight() - inset, child.getBottom() + line, paint);
            } else {
                // In the horizontal case the line starts at the child's right edge and spans the
                // content height, minus the inset at each end.
                canvas.drawRect(child.getRight(), parent.getPaddingTop() + inset,
                        child.getRight() + line, parent.getHeight() - parent.getPaddingBottom() - inset, paint);
            }
        }
    }
}
