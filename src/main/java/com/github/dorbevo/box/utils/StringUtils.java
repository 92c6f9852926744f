package com.github.dorbevo.box.utils;

public class StringUtils {

    /**
     * The text to show for a value that may be null: null shows as "".
     */
    public static String checkNoNull(String value) {
        return value == null ? "" : value;
    }
}
