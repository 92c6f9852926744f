package com.github.dorbevo.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal gaps (in dp) between the cells of a grid, none at its outer edges.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {
    private final GridLayoutManager manager;
    private float width;

    public GridItemDecoration(GridLayoutManager manager) {
        this.manager = manager;
    }

    public GridItemDecoration setWidth(int width) {
        this.width = width;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        int spans = manager.getSpanCount();
        int position = parent.getChildAdapterPosition(view);
        int column = position % spans;
        int gap = Math.round(width * parent.getResources().getDisplayMetrics().density);
        // Each cell gives up the same total width, so the columns stay equal.
        outRect.set(column * gap / spans, position >= spans ? gap : 0,
                gap - (column + 1) * gap / spans, 0);
    }
}
