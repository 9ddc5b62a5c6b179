package tasks;

import androidx.room.util.StringUtil;

public final class TaskRunner {
    private TaskRunner() {
    }

    /** Appends count "?" placeholders, comma separated, for an IN list. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
