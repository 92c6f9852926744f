/*
 * Robolectric test of a paging banner's auto-play. It places the banner in a real activity, gives
 * it a two-page adapter, and moves the main looper's clock forward by the banner's own interval.
 * The test expects the banner to turn pages, wrap back to the first page, and stop once it is no
 * longer shown.
 */
package com.github.dorbevo.banner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BannerViewTest {

    /**
     * Adapter with count blank, full-size pages. Binding does nothing because only the page index
     * is checked.
     */
    private static RecyclerView.Adapter<RecyclerView.ViewHolder> pages(int count) {
        return new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View page = new View(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    /**
     * Moves the paused main looper's clock forward and runs every callback that falls due within
     * that time.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void autoPlayTurnsPagesAndWrapsWhileShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerView banner = new BannerView(activity);
        activity.setContentView(banner);
        banner.setAdapter(pages(2));
        banner.setAutoPlay(true);

        // The first interval turns page 0 to page 1. The next interval wraps from the last page
        // back to 0.
        idle(BannerView.INTERVAL);
        assertEquals(1, banner.getCurrentItem());
        idle(BannerView.INTERVAL);
        assertEquals(0, banner.getCurrentItem());

        // Replacing the content view takes the banner out of the window. A further interval leaves
        // the page at 0, so auto-play does not turn pages while the banner is detached.
        activity.setContentView(new View(activity));
        idle(BannerView.INTERVAL);
        assertEquals(0, banner.getCurrentItem());
    }
}
