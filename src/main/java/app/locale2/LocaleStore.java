/*
 * Loads the saved category language from the settings preferences as a JSON string and decodes it
 * with the CategoryLanguage serializer. Any failure while reading or decoding yields
 * CategoryLanguage.DEFAULT, and on request the device-locale marker is replaced by the JVM default
 * locale.
 */
package app.locale2;

import Sa.j;

import Ya.JavaTypeUtils;

import contract.LocaleSource;

import app.component.AppComponent;

import domain.model.common.CategoryLanguage;

import app.settings.SettingsModule;

import app.remote.DataStore;

import java.util.Locale;

public final class LocaleStore implements LocaleSource {

    public final DataStore storage;

    public LocaleStore(DataStore storage) {
        this.storage = storage;
    }

    /**
     * Reads the stored locale; if it can't be decoded, the default one is used.
     */
    public final CategoryLanguage readLocale(boolean checkDeviceFallback) {
        // storage must be an AppComponent at run time, because its settings hold the preference
        // read below.
        SettingsModule settingsModule = ((AppComponent) storage).settings;

        CategoryLanguage result;
        try {
            sb.d_2 json = sb.d_2.d;
            String jsonString = (String) settingsModule.preferences.getValue(SettingsModule.$$delegatedProperties[2]);
            result = (CategoryLanguage) json.b(jsonString, CategoryLanguage.Companion.serializer());
        } catch (Exception e) {
            result = CategoryLanguage.DEFAULT;
        }

        // The "2147483647" marker stands for the device locale
        if (checkDeviceFallback && j.a(result.displayName, String.valueOf(Integer.MAX_VALUE))) {
            // This runs only when checkDeviceFallback is true; with false the marker value is
            // returned as stored.
            Locale defaultLocale = Locale.getDefault();
            result = JavaTypeUtils.toCategoryLanguage(defaultLocale);
        }

        return result;
    }
}
