package app.details;

import android.content.Context;
import android.content.Intent;
import app.media2.Episode;
import app.media2.Series;

/**
 * Variant 0: an episode of the series on screen was clicked; a new detail screen opens with the
 * episode and its series (the extras MediaDetailActivity reads). Built by MediaDetailActivity's
 * content with the activity itself, whose class the new screen is.
 */
public final class MediaDetailActivityAction implements Ra.e_2 {
    public final int variant;
    public final Context activity;

    public MediaDetailActivityAction(int i, Context mediaDetailActivity) {
        this.variant = i;
        this.activity = mediaDetailActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Episode episode = (Episode) obj;
        Context context = this.activity;
        Sa.j.f("this$0", context);
        Sa.j.f("episode", episode);
        Intent intent = new Intent(context, context.getClass());
        intent.putExtra("episode", episode);
        intent.putExtra("series", (Series) obj2);
        context.startActivity(intent);
        return Ca.C_2.a;
    }
}
