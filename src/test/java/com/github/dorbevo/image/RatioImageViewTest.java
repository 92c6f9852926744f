/*
 * Checks that RatioImageView keeps the exact height it is given until a ratio is set, after which
 * its height is derived from its width.
 */
package com.github.dorbevo.image;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RatioImageViewTest {

    private static int measuredHeight(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        return view.getMeasuredHeight();
    }

    @Test
    public void heightFollowsTheRatioOnlyOnceOneIsSet() {
        RatioImageView view = new RatioImageView(RuntimeEnvironment.getApplication());
        assertEquals(50, measuredHeight(view));
        view.setRatio(1.5f);
        // With a width of 300 and a ratio of 1.5, the height is 300 / 1.5 = 200, so the ratio is
        // width over height, and it overrides the exact 50-pixel height spec.
        assertEquals(200, measuredHeight(view));
    }
}
