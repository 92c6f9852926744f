/*
 * Drives DatePicker's wheels one step at a time by calling NumberPicker's private changeValueByOne
 * by reflection on the picker's children (0 is the year wheel, 1 the month wheel). The tests check
 * the month range the maximum date allows, the day kept across month and year changes, and what
 * the change listener reports, which is recorded in a shared array.
 */
package com.github.dorbevo.picker;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.GregorianCalendar;

@RunWith(RobolectricTestRunner.class)
public class DatePickerTest {
    private final int[] picked = new int[3];

    /** Turns a wheel one step, as a fling does (and as PriceDialog does, by reflection). */
    private static void step(DatePicker picker, int wheel, boolean up) throws Exception {
        // changeValueByOne is private, so it is looked up on NumberPicker and made accessible;
        // true steps up and false steps down.
        Method method = NumberPicker.class.getDeclaredMethod("changeValueByOne", boolean.class);
        method.setAccessible(true);
        method.invoke(picker.getChildAt(wheel), up);
    }

    @Test
    public void datesStayWithinTheMaximumAndShortMonthsKeepTheirLastDay() throws Exception {
        DatePicker picker = new DatePicker(RuntimeEnvironment.getApplication());
        // The maximum is 31 January 2024, so in 2024 only January can be picked.
        picker.setMaxDate(new GregorianCalendar(2024, Calendar.JANUARY, 31).getTimeInMillis());
        picker.setOnChangedListener((p, year, month, day) -> {
            picked[0] = year;
            picked[1] = month;
            picked[2] = day;
        });
        NumberPicker months = (NumberPicker) picker.getChildAt(1);
        // The picker starts in the maximum year, where the month wheel stops at 1.
        assertEquals(1, months.getMaxValue());

        // One step down on the year wheel goes to 2023, a full year, so all twelve months open up.
        step(picker, 0, false);
        assertEquals(12, months.getMaxValue());
        // Stepping from January to February keeps day 31 only as far as February's last day: 2023
        // is not a leap year, so the listener gets 28.
        step(picker, 1, true);
        assertEquals(2023, picked[0]);
        assertEquals(Calendar.FEBRUARY, picked[1]);
        assertEquals(28, picked[2]);

        // Back in 2024, February is past the maximum, so the month falls to January and the
        // listener gets 31 January, not 28.
        step(picker, 0, true);
        assertEquals(2024, picked[0]);
        assertEquals(Calendar.JANUARY, picked[1]);
        assertEquals(31, picked[2]);
        assertEquals(1, months.getMaxValue());
    }

    @Test
    public void eachMonthShowsAtTheCentreAndGoesToTheListenerFromZero() throws Exception {
        DatePicker picker = new DatePicker(RuntimeEnvironment.getApplication());
        picker.setMaxDate(new GregorianCalendar(2024, Calendar.DECEMBER, 31).getTimeInMillis());
        picker.setOnChangedListener((p, year, month, day) -> picked[1] = month);
        NumberPicker months = (NumberPicker) picker.getChildAt(1);
        // The month wheel shows its current value in an EditText child; the loop keeps the last
        // one it finds.
        EditText centre = null;
        for (int i = 0; i < months.getChildCount(); i++) {
            if (months.getChildAt(i) instanceof EditText) centre = (EditText) months.getChildAt(i);
        }
        // The first step has to land on 1, reported as 0, and each later step one higher: the
        // wheel shows 1 to 12 while the listener gets 0-based Calendar months.
        for (int month = 1; month <= 12; month++) {
            step(picker, 1, true);
            assertEquals(month - 1, picked[1]);
            assertEquals(String.valueOf(month), centre.getText().toString());
        }
    }
}
