/*
 * Stand-in for TimeUtil of an outside library that no registry serves: a small working
 * replacement with the member that this app calls.
 */
package stark.common.basic.utils;

import java.util.Locale;

public final class TimeUtil {

    /** "mm:ss" of a time in milliseconds, e.g. 65000 gives "01:05". */
    public static String getMmss(int ms) {
        int seconds = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }
}
