/*
 * Tests item decoration offsets on real, laid-out RecyclerViews at xhdpi, where one dp is two
 * pixels, so every width set in dp appears doubled in the expected rects. One helper lays out a
 * 300x300 list of 50x50 blank items. Another asks a decoration for one child's offsets. The cases
 * cover linear lines, grid gaps and a per-item divider.
 */
package com.github.dorbevo.decoration;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class DecorationTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Measuring and laying out at 300x300 makes the children exist, so getChildAt can reach them.
     */
    private RecyclerView list(RecyclerView.LayoutManager manager, int count) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(manager);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = new View(parent.getContext());
                view.setLayoutParams(new RecyclerView.LayoutParams(50, 50));
                return new RecyclerView.ViewHolder(view) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 300, 300);
        return list;
    }

    /**
     * The position is a child index. Here it matches the adapter position because every item fits
     * on screen and nothing is scrolled.
     */
    private static Rect offsets(RecyclerView list, RecyclerView.ItemDecoration decoration, int position) {
        Rect rect = new Rect();
        decoration.getItemOffsets(rect, list.getChildAt(position), list, new RecyclerView.State());
        return rect;
    }

    @Test
    public void linearLineGoesAfterEveryItemButTheLast() {
        RecyclerView vertical = list(new LinearLayoutManager(context), 3);
        LinearItemDecoration line = new LinearItemDecoration().setWidth(4);
        // A width of 4 dp is 8 px and goes below the first item of a vertical list. The last item
        // gets no offset.
        assertEquals(new Rect(0, 0, 0, 8), offsets(vertical, line, 0));
        assertEquals(new Rect(), offsets(vertical, line, 2));

        RecyclerView horizontal = list(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false), 3);
        line.setOrientation(RecyclerView.HORIZONTAL);
        // Horizontal orientation moves the same 8 px line to the right side.
        assertEquals(new Rect(0, 0, 8, 0), offsets(horizontal, line, 1));
    }

    @Test
    public void gridGapsKeepColumnsEqualAndLeaveTheEdges() {
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        RecyclerView grid = list(manager, 6);
        GridItemDecoration gaps = new GridItemDecoration(manager).setWidth(6);
        // A 6 dp gap is 12 px. Across three columns, each item gives up 8 px in total, split so
        // that the outer edges get nothing: column 0 is left 0 and right 8, column 1 is 4 and 4,
        // and column 2 is 8 and 0.
        assertEquals(new Rect(0, 0, 8, 0), offsets(grid, gaps, 0));
        assertEquals(new Rect(4, 0, 4, 0), offsets(grid, gaps, 1));
        // Position 5 is in the second row, so it also gets the 12 px gap on top. First-row items
        // get none.
        assertEquals(new Rect(8, 12, 0, 0), offsets(grid, gaps, 5));
    }

    @Test
    public void dividerSidesAreInDp() {
        RecyclerView list = list(new LinearLayoutManager(context), 1);
        ItemDecoration decoration = new ItemDecoration() {
            @Override
            public Divider getDivider(int itemPosition) {
                // Each side is set in dp: 5 dp on top and 2 dp on the left.
                return new Divider().setTopWidth(5).setLeftWidth(2);
            }
        };
        // Rect order is left, top, right, bottom, so the 2 dp left is 4 px and the 5 dp top is 10
        // px.
        assertEquals(new Rect(4, 10, 0, 0), offsets(list, decoration, 0));
    }
}
