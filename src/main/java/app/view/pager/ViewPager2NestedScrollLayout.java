/*
 * Wraps a single scrollable child inside a ViewPager2, so drags along the pager's axis go to the
 * child while it can still scroll and to the pager otherwise. On each intercepted touch it finds
 * the nearest ViewPager2 ancestor. If the child can scroll either way along that axis, it claims
 * or releases the gesture through requestDisallowInterceptTouchEvent on its parent. Down records
 * the start point and claims the gesture; move decides once the scaled distance passes the touch
 * slop. Interception itself is left to the FrameLayout default.
 */
package app.view.pager;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.viewpager2.widget.ViewPager2;

public class ViewPager2NestedScrollLayout extends FrameLayout {

    private float downX, downY;
    /**
     * The minimum drag in pixels, taken from the system configuration, before a move is
     * classified.
     */
    private final int touchSlop;

    public ViewPager2NestedScrollLayout(Context context) {
        super(context);
        this.touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        handleTouchEvent(event);
        return super.onInterceptTouchEvent(event);
    }

    private void handleTouchEvent(MotionEvent event) {
        ViewPager2 parentViewPager = getParentViewPager();

        if (parentViewPager != null) {
            int orientation = parentViewPager.getOrientation();

            // If the child cannot scroll along the pager axis at all, the pager keeps its normal
            // handling.
            if (canScrollInDirection(orientation, -1) || canScrollInDirection(orientation, 1)) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        downX = event.getX();
                        downY = event.getY();
                        // Claims the gesture up front, so the pager cannot take it before the drag
                        // direction is known.
                        getParent().requestDisallowInterceptTouchEvent(true);
                        break;

                    case MotionEvent.ACTION_MOVE:
                        float dx = event.getX() - downX;
                        float dy = event.getY() - downY;

                        boolean isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL;

                        // Halving the cross-axis distance favours the pager axis: with a
                        // horizontal pager, dx=30 and dy=40 scale to 15 and 40, so the drag counts
                        // as vertical.
                        float scaledDx = Math.abs(dx) * (isVpHorizontal ? .5f : 1f);
                        float scaledDy = Math.abs(dy) * (isVpHorizontal ? 1f : .5f);

                        if (scaledDx > touchSlop || scaledDy > touchSlop) {
                            // A drag mostly across the pager axis is released to the ancestors;
                            // along the axis, the child keeps it only while it can scroll that
                            // way.
                            if (isVpHorizontal == (scaledDy > scaledDx)) {
                                getParent().requestDisallowInterceptTouchEvent(false);
                            } else {
                                // Passing the raw dx or dy works because canScrollInDirection uses
                                // only its sign.
                                getParent().requestDisallowInterceptTouchEvent(canScrollInDirection(orientation, isVpHorizontal ? dx : dy));
                            }
                        }
                        break;
                }
            }
        }
    }

    /**
     * Only the first child is consulted; with no children, every scroll check returns false.
     */
    private View getChild() {
        if (getChildCount() > 0)
            return getChildAt(0);
        else
            return null;
    }

    /**
     * Walks up the view parents, starting at the direct parent, until it finds a ViewPager2 or a
     * parent that is not a View; returns null when there is no pager.
     */
    private ViewPager2 getParentViewPager() {
        ViewParent parent = getParent();
        if (!(parent instanceof View))
            parent = null;
        while (true) {
            if (!(parent != null && !(parent instanceof ViewPager2))) break;
            ViewParent viewParent = ((View) parent).getParent();
            if (!(viewParent instanceof View))
                viewParent = null;
            parent = viewParent;
        }
        if (!(parent instanceof ViewPager2))
            parent = null;
        return (ViewPager2) parent;
    }

    private boolean canScrollInDirection(int viewPagerOrientation, float direction) {
        // Drag direction is opposite to scroll direction: a positive delta, with the finger moving
        // right or down, checks scrolling toward the start (sign -1), and -1 from the initial
        // check gives sign 1.
        int sign = -(int) Math.signum(direction);
        switch (viewPagerOrientation) {
            case ViewPager2.ORIENTATION_HORIZONTAL:
                View hChild = getChild();
                return hChild != null && hChild.canScrollHorizontally(sign);
            case ViewPager2.ORIENTATION_VERTICAL:
                View vChild = getChild();
                return vChild != null && vChild.canScrollVertically(sign);
            default:
                return false;
        }
    }
}
