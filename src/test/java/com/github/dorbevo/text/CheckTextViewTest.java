/*
 * Checks that clicks toggle CheckTextView and that its listener hears only real changes of state.
 */
package com.github.dorbevo.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CheckTextViewTest {

    @Test
    public void clickTogglesAndOnlyChangesReachTheListener() {
        CheckTextView view = new CheckTextView(RuntimeEnvironment.getApplication());
        List<Boolean> changes = new ArrayList<>();
        view.setOnCheckChangeListener(changes::add);

        view.performClick();
        assertTrue(view.isChecked());
        // Setting the state the view already has must not reach the listener, so only the two
        // clicks count: true, then false.
        view.setChecked(true);
        view.performClick();
        assertEquals(List.of(true, false), changes);
    }
}
