/*
 * Null-safe list checks and comma joins; a null or empty list joins to an empty string.
 */
package app.util;

import java.util.List;
import java.util.stream.Collectors;

public class ListUtils {

    public static boolean isEmpty(List<?> list) {
        return list == null || list.size() == 0;
    }

    public static String join(List<String> list) {
        if (isEmpty(list)) return "";
        return String.join(",", list);
    }

    public static String joinLongs(List<Long> list) {
        if (isEmpty(list)) return "";
        // The Longs become decimal strings first, so [1, 20, 3] becomes 1,20,3 with no spaces.
        return join(list.stream().map(String::valueOf).collect(Collectors.toList()));
    }

}
