package app.locale2;

import Sa.j;

import Ya.o_2;

import contract.LocaleSource;

import di.AppComponent;

import domain.model.common.CategoryLanguage;

import settings.SettingsModule;

import storage.DataStore;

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
        // The cast sits outside the try, so a storage that is not an AppComponent throws instead
        // of falling back.
        SettingsModule settingsModule = ((AppComponent) storage).settingsModule;

        CategoryLanguage result;
        // Any failure to read or decode, including a missing or malformed value, yields
        // CategoryLanguage.DEFAULT.
        try {
            sb.d_2 json = sb.d_2.d;
            String jsonString = (String) settingsModule.preferences.getValue(SettingsModule.$$delegatedProperties[2]);
            result = (CategoryLanguage) json.b(jsonString, CategoryLanguage.Companion.serializer());
        } catch (Exception e) {
            result = CategoryLanguage.DEFAULT;
        }

        // The "2147483647" marker stands for the device locale
        if (checkDeviceFallback && j.a(result.displayName, String.valueOf(Integer.MAX_VALUE))) {
            // This is read on every call, so a later change of the device locale is picked up.
            Locale defaultLocale = Locale.getDefault();
            result = o_2.c0(defaultLocale);
        }

        return result;
    }
}
