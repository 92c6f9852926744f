/*
 * Tests ItemsView's go-to-top button. A list of 30 rows, 100 pixels each, is laid out in a 300 by
 * 400 box inside an activity and scrolled, and the test checks when the button shows and that
 * tapping it takes the list back to its top.
 */
package com.github.dorbevo.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ItemsViewTest {

    /**
     * Exact 300 by 400 measure and layout; RecyclerView places rows only in a layout pass, so the
     * calls are repeated after a scroll.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 300, 400);
    }

    @Test
    public void goToTopShowsAwayFromTheTopAndTakesTheListBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ItemsView items = new ItemsView(activity);
        RecyclerView list = items.getRecyclerView();
        // ItemsView supplies the RecyclerView, but the test gives it its own layout manager and
        // adapter.
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // 30 rows of 100 pixels make 3000 pixels of content in a 400-pixel view, which
                // leaves room to scroll.
                return 30;
            }
        });
        activity.setContentView(items);
        layout(items);
        View goToTop = items.findViewById(ViewIds.gotoTop);
        // At the top of the list the button is GONE.
        assertEquals(View.GONE, goToTop.getVisibility());

        // After scrolling 800 pixels, two screens' worth, the button must show.
        list.scrollBy(0, 800);
        assertEquals(View.VISIBLE, goToTop.getVisibility());

        goToTop.performClick();
        // The tap scrolls the list back, and a second layout pass applies the scroll before the
        // checks.
        layout(items);
        // canScrollVertically(-1) is false when nothing lies above, so the list is at its top and
        // the button is hidden again.
        assertEquals(false, list.canScrollVertically(-1));
        assertEquals(View.GONE, goToTop.getVisibility());
    }
}
