package app.media;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.Collections;
import java.util.List;

/**
 * Helpers the app's screens share.
 */
public final class MediaUtils {
    /** The series tab's icon, built once by the navigation bar. */
    public static q0.e_2 forwardIcon;
    /** The detail screen's filled favourite icon, built once (FavoriteIconContent). */
    public static q0.e_2 pauseIcon;

    private MediaUtils() {
    }

    /**
     * The version code of the installed app.
     */
    public static int getAppVersionCode(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return Build.VERSION.SDK_INT >= 28 ? (int) info.getLongVersionCode() : info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
            throw new IllegalStateException(e);
        }
    }

    /** The list as an unmodifiable view (the service providers ProviderFactory lists). */
    public static List toUnmodifiableList(List list) {
        return Collections.unmodifiableList(list);
    }

    /**
     * The Movies or Series tab's two panes: the categories beside the paged grid of the selected
     * one's movies or series (MediaCategoryRows.MediaCategoryRowContent), replayed by
     * CategoryPickerContent kind 0.
     */
    public static void MediaCategoryRow(d0.q_2 modifier, app.media2.MediaType mediaType, List categories, String selectedCategoryId,
                                        kotlin.jvm.functions.Function1 onCategoryClicked, kotlin.jvm.functions.Function1 onCategoryLongClicked,
                                        kotlin.jvm.functions.Function1 onItemClicked, R.p_2 composer, int changed) {
        composer.X(1094786271);
        MediaCategoryRows.MediaCategoryRowContent(modifier, mediaType, categories, selectedCategoryId, onCategoryClicked, onCategoryLongClicked,
                onItemClicked, composer, 0);
        R.n0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.category2.CategoryPickerContent(modifier, mediaType, categories, selectedCategoryId, onCategoryClicked,
                    onCategoryLongClicked, onItemClicked, changed);
        }
    }
}
