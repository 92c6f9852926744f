/*
 * Robolectric test of ClearEditText's clear button: the field fills a 400 by 100 pixel activity
 * window, then text, focus and touch-up events are applied in turn, and the right-hand compound
 * drawable (index 2) is checked along with the field's text.
 */
package com.github.dorbevo.edittext;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClearEditTextTest {

    /**
     * Builds an ACTION_UP at x and a fixed y of 5, with no meta state; no down event is sent, so
     * the field has to act on the up event alone.
     */
    private static MotionEvent up(float x) {
        long now = SystemClock.uptimeMillis();
        return MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0);
    }

    @Test
    public void clearButtonShowsWithFocusAndTextAndEmptiesTheField() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ClearEditText edit = new ClearEditText(activity);
        activity.setContentView(edit);
        edit.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        edit.layout(0, 0, 400, 100);

        edit.setText("13800000000");
        // Text alone leaves the right drawable empty; it appears only once the field also has
        // focus.
        assertNull(edit.getCompoundDrawables()[2]);
        edit.requestFocus();
        assertNotNull(edit.getCompoundDrawables()[2]);

        // x = 10 is at the far left of the 400-pixel field, away from the drawable, so the text
        // stays.
        edit.onTouchEvent(up(10));
        assertEquals("13800000000", edit.getText().toString());
        // x = 395 lies in the rightmost pixels, where the drawable sits; the tap empties the
        // field, and with no text left the drawable goes away again.
        edit.onTouchEvent(up(395));
        assertEquals("", edit.getText().toString());
        assertNull(edit.getCompoundDrawables()[2]);
    }
}
