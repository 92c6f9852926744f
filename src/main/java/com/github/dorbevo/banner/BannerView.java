/*
 * Wraps a ViewPager2 that fills the frame and drives auto play with one Runnable posted on this
 * view. schedule removes any pending turn and posts a new one only when auto play is on and the
 * view is attached. Each turn reschedules itself, attaching starts the cycle and detaching removes
 * the pending turn.
 */
package com.github.dorbevo.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A carousel of the adapter's pages; with auto play it turns to the next page every few seconds
 * while it is on screen, and from the last back to the first.
 */
public class BannerView extends FrameLayout {
    /**
     * Milliseconds between automatic turns.
     */
    static final long INTERVAL = 3000;
    private final ViewPager2 pager;
    private final Runnable turn = this::turnPage;
    private boolean autoPlay;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        pager.setAdapter(adapter);
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        schedule();
    }

    int getCurrentItem() {
        return pager.getCurrentItem();
    }

    private void schedule() {
        // Removing first keeps at most one turn pending, so repeated setAutoPlay or attach calls
        // do not speed the turns up.
        removeCallbacks(turn);
        if (autoPlay && isAttachedToWindow()) {
            postDelayed(turn, INTERVAL);
        }
    }

    private void turnPage() {
        RecyclerView.Adapter<?> adapter = pager.getAdapter();
        if (adapter != null && adapter.getItemCount() > 1) {
            // Wraps around: with 4 pages, index 3 moves to (3+1)%4 = 0. With 0 or 1 pages nothing
            // turns, but the turn is still rescheduled.
            pager.setCurrentItem((pager.getCurrentItem() + 1) % adapter.getItemCount());
        }
        schedule();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        schedule();
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }
}
