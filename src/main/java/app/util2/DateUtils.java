/*
 * Converts between Date, LocalDate and epoch milliseconds using the system default time zone, and
 * parses yyyy-MM-dd strings.
 */
package app.util2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;
import java.util.Locale;

import com.elvishew.xlog.XLog;

public class DateUtils {

    public static LocalDate toLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static Date parseDate(String dateStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Date eventDate;
        try {
            // A parse failure is logged and turned into null, so callers must check the result.
            eventDate = sdf.parse(dateStr);
        } catch (ParseException ex) {
            ex.printStackTrace();
            XLog.e("时间字符串 " + dateStr + " 转Date失败:" + ex.getMessage());
            return null;
        }

        return eventDate;
    }

    public static Date toDate(LocalDate date) {
        // A LocalDate maps to midnight at the start of that day in the default zone, and toMillis
        // returns that instant.
        return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    public static long toMillis(LocalDate date) {
        return toDate(date).getTime();
    }
}
