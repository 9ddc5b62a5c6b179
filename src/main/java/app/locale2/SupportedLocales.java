package app.locale2;

import Da.n_2;

import contract.LocaleProvider;

import java.util.List;

public final class SupportedLocales implements LocaleProvider {

    /**
     * Language codes only, with no country part; each trailing comment gives the language's own
     * name.
     */
    public static final List languages = n_2.v0(new String[]{
            "en", // English
            "es", // Español
            "pt", // Português
            "fr", // Français
            "de", // Deutsch
            "it", // Italiano
            "hi", // हिन्दी
            "ru", // Русский
            "tr", // Türkçe
            "ar", // العربية
            "zh"  // 中文
    });
}
