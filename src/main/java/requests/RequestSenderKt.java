package requests;

import androidx.collection.LongSparseArray;
import androidx.collection.SimpleArrayMap;
import androidx.room.util.RelationUtil;

import kotlin.jvm.functions.Function1;

public final class RequestSenderKt {
    private RequestSenderKt() {
    }

    /** The Kotlin class of the given Java class. */
    public static kotlin.reflect.KClass I(Class type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }

    /** Runs the fetch over batches of at most 999 keys of the map. */
    public static void fetchMapInBatches(SimpleArrayMap map, Function1 fetch) {
        RelationUtil.recursiveFetchArrayMap(map, fetch);
    }

    /** Runs the fetch over batches of at most 999 keys of the map. */
    public static void fetchRelationInBatches(LongSparseArray map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, fetch);
    }

    /** The Xtream Codes playlist form (app.login.LoginFormsKt.XtreamForm). */
    public static void XtreamForm(androidx.compose.ui.Modifier modifier, boolean isAddPlaylist, boolean loading, app.playlist.form.PlaylistScreenFormError formError,
            state.ScreenState state, login.XtreamLogin account, app.playlist.form.PlaylistScreenFormListener listener, androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginFormsKt.XtreamForm(modifier, isAddPlaylist, loading, formError, state, account, listener, composer, changed);
    }

    /** The add-playlist screen in portrait (app.login.LoginFormsKt.XtreamScreen). */
    public static void XtreamScreen(boolean isAddPlaylist, boolean loading, app.playlist.form.PlaylistScreenFormError formError, state.ScreenState state,
            login.XtreamLogin account, app.playlist.form.PlaylistScreenFormListener listener, androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginFormsKt.XtreamScreen(isAddPlaylist, loading, formError, state, account, listener, composer, changed);
    }
}
