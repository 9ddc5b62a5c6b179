/*
 * Parses a fourteen-digit year-to-second stamp, a space and a numeric zone offset into epoch
 * milliseconds; mismatched input raises ParseException.
 */
package app.util2;

import android.icu.text.SimpleDateFormat;

import java.text.ParseException;
import java.util.Date;
import java.util.Locale;

public final class DateParser {

    public static long parseTimestamp(DateParser self, String str) throws ParseException {

        // Fails with NullPointerException when self is null.
        self.getClass();

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss Z", Locale.getDefault());

        Date date = dateFormat.parse(str);

        return date.getTime();
    }

}
