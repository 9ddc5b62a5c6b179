package tasks;

import adapters.ktor.Clients;
import androidx.room.util.StringUtil;
import dispatch.DispatcherProvider;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public final class TaskRunner {
    /** The filled error icon, built once on first use (the material icon's lazy field). */
    public static q0.e_2 errorIcon;

    private TaskRunner() {
    }

    /** Appends count "?" placeholders, comma separated, for an IN list. */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** Ktor's HttpClient(engine) { block }: a client under every name the code gives one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DispatcherProvider createClient(HttpClientEngineFactory engine, Function1 block) {
        return Clients.create(engine, block);
    }

    /** HttpClient(engine) { block } where the engine may be left to the default one (OkHttp). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DispatcherProvider start(Object engine, Function1 block) {
        return engine instanceof HttpClientEngineFactory ? Clients.create((HttpClientEngineFactory) engine, block) : Clients.create(block);
    }

    /** The Xtream Codes playlist form in the landscape layout (app.login.LoginFormsKt.AccountForm). */
    public static void AccountForm(androidx.compose.ui.Modifier modifier, boolean isAddPlaylist, boolean loading, app.playlist.form.PlaylistScreenFormError formError,
            state.ScreenState state, login.XtreamLogin account, app.playlist.form.PlaylistScreenFormListener listener, androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginFormsKt.AccountForm(modifier, isAddPlaylist, loading, formError, state, account, listener, composer, changed);
    }

    /** The add-playlist screen in landscape (app.login.LoginFormsKt.AccountScreen). */
    public static void AccountScreen(boolean isAddPlaylist, boolean loading, app.playlist.form.PlaylistScreenFormError formError, state.ScreenState state,
            login.XtreamLogin account, app.playlist.form.PlaylistScreenFormListener listener, androidx.compose.runtime.Composer composer, int changed) {
        app.login.LoginFormsKt.AccountScreen(isAddPlaylist, loading, formError, state, account, listener, composer, changed);
    }
}
