/*
 * Formats epoch milliseconds as a clock time using the default locale's best pattern for an HH:mm
 * skeleton; both constructors do nothing.
 */
package app.util2;

import android.text.format.DateFormat;

import java.util.Date;
import java.util.Locale;

public final class TimeFormatter {

    public TimeFormatter() {
    }

    public static String formatTime(long time) {
        return DateFormat.format(DateFormat.getBestDateTimePattern(Locale.getDefault(), "HH:mm"), new Date(time)).toString();
    }

    public TimeFormatter(int marker) {
    }

}
