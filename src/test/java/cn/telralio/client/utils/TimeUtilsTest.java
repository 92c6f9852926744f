/*
 * Checks TimeUtils.getShortTime, which shows recent times as relative text and older ones as
 * dates, and getTime, which shows the full date with minutes.
 */
package cn.telralio.client.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class TimeUtilsTest {
    private static final long MINUTE = 60 * 1000L;

    @Test
    public void shortTimeCountsMinutesAndHoursWithinADay() {
        long now = System.currentTimeMillis();
        assertEquals("刚刚", TimeUtils.getShortTime(now - 30 * 1000L));
        // One extra second makes sure a full five minutes has passed even if the call runs late,
        // and the same holds for 23 hours below.
        assertEquals("5分钟前", TimeUtils.getShortTime(now - 5 * MINUTE - 1000L));
        assertEquals("23小时前", TimeUtils.getShortTime(now - 23 * 60 * MINUTE - 1000L));
    }

    @Test
    public void olderTimesShowTheDateWithTheYearOnlyWhenItDiffers() {
        Calendar lastYear = Calendar.getInstance();
        lastYear.add(Calendar.YEAR, -1);
        // March 7 of last year shows its year, e.g. the year, then -03-07.
        lastYear.set(Calendar.MONTH, Calendar.MARCH);
        lastYear.set(Calendar.DAY_OF_MONTH, 7);
        assertEquals(lastYear.get(Calendar.YEAR) + "-03-07", TimeUtils.getShortTime(lastYear.getTimeInMillis()));

        Calendar thisYear = Calendar.getInstance();
        thisYear.add(Calendar.DAY_OF_YEAR, -2);
        // In yyyy-MM-dd HH:mm, characters 5 to 10 are the month and day, e.g. 2024-05-01 09:30
        // gives 05-01, which is all a same-year date shows.
        String date = TimeUtils.getTime(thisYear.getTimeInMillis()).substring(5, 10);
        // Two days ago is in last year during the first two days of January.
        if (thisYear.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR)) {
            assertEquals(date, TimeUtils.getShortTime(thisYear.getTimeInMillis()));
        }
    }

    @Test
    public void fullTimeShowsDateAndMinutes() {
        Calendar time = Calendar.getInstance();
        time.set(2024, Calendar.MAY, 1, 9, 30, 15);
        // The 15 seconds set above are not shown, since the format stops at minutes.
        assertEquals("2024-05-01 09:30", TimeUtils.getTime(time.getTimeInMillis()));
    }
}
