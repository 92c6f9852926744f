/*
 * Lets Room store Date values as epoch-millisecond Long columns and read them back, with null
 * mapping to null both ways.
 */
package cn.telralio.client.database;

import androidx.room.TypeConverter;

import java.util.Date;

public class Converters {
    @TypeConverter
    public static Date fromTimestamp(Long value) {
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }
}
