// Stand-in for the outlined platform calls of picture-in-picture (PictureInPictureParams.Builder, Activity.enterPictureInPictureMode) under the name Y1.a_2.
package Y1;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class a_2 {
    private a_2() {
    }

    /** new PictureInPictureParams.Builder() */
    public static PictureInPictureParams.Builder b() {
        return new PictureInPictureParams.Builder();
    }

    /** The builder, as the outlined call hands it on. */
    public static PictureInPictureParams.Builder c(PictureInPictureParams.Builder builder) {
        return builder;
    }

    /** activity.enterPictureInPictureMode(params) */
    public static boolean x(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
