package v6;

/** How long something lasts, for the detail screens: "1:02:03", or "2:03" under an hour. */
public final class g {
    private g() {
    }

    /** The duration in seconds as text; none (null) gives "". */
    public static String d(Long seconds) {
        if (seconds == null) {
            return "";
        }
        long total = seconds;
        long hours = total / 3600;
        long minutes = total / 60 % 60;
        long secs = total % 60;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
