package settings;

import android.content.SharedPreferences;

import java.util.Map;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.JvmClassMappingKt;

/**
 * The app's settings as the media lists take them: shared is the one instance, and load reads
 * every stored setting from the app's preferences (the SharedPreferences its Koin module makes).
 */
public final class AppSettings {
    public static final AppSettings shared = new AppSettings();

    public Map<String, ?> load() {
        SharedPreferences preferences = (SharedPreferences) GlobalContext.INSTANCE.get()
                .get(JvmClassMappingKt.getKotlinClass(SharedPreferences.class), null, null);
        return preferences.getAll();
    }
}
