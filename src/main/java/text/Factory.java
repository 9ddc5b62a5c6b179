package text;

import app.analytics.AnalyticsLogger;

/** Annotated texts of the app's string resources. */
public final class Factory {
    private Factory() {
    }

    /**
     * The string resource of the id with its format arguments, as the annotated string Text takes.
     * The logger is the screen's; the text itself is reported nowhere.
     */
    public static L0.e_2 annotatedString(int id, AnalyticsLogger logger, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return new L0.e_2(a8.b_2.S(id, formatArgs, composer));
    }
}
