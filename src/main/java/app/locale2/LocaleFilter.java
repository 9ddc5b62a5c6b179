/*
 * Builds a case-insensitive regex of alternatives from the codes and names of the locale that
 * LocaleStore reports, then passes the list and the compiled pattern to m_2.a1 through a K_2 built
 * with 5. The stored locale must first match one of the JVM's available locales, or the list comes
 * back as given.
 */
package app.locale2;

import D0.K_2;

import Da.m_2;

import Sa.j;

import contract.LocaleFilterContract;
import contract.LocaleSource;

import domain.model.common.CategoryLanguage;

import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class LocaleFilter implements LocaleFilterContract {

    public final LocaleSource localeStore;

    public LocaleFilter(LocaleSource localeStore) {
        this.localeStore = localeStore;
    }

    /**
     * Filters the list with a case-insensitive pattern built from the selected
     * locale's codes and names; the list is returned unchanged if no matching locale is available.
     */
    public final List filterByLocale(List destinations) {
        // The cast needs localeStore to be a LocaleStore, and true lets the device-locale marker
        // resolve to Locale.getDefault() before matching.
        CategoryLanguage targetLocale = ((LocaleStore) localeStore).readLocale(true);

        Locale[] locales = Locale.getAvailableLocales();
        Locale targetLocaleObj = null;
        // The first available locale whose language and country both pass j.a is used, and the
        // scan stops there.
        for (Locale l : locales) {
            if (j.a(l.getLanguage(), targetLocale.language) && 
                j.a(l.getCountry(), targetLocale.country)) {
                targetLocaleObj = l;
                break;
            }
        }
        
        if (targetLocaleObj == null) return destinations;

        String language = targetLocaleObj.getLanguage();
        String country = targetLocaleObj.getCountry();
        String displayLanguage = targetLocaleObj.getDisplayLanguage();
        String displayCountry = targetLocaleObj.getDisplayCountry();
        // The two earlier display names follow the default locale and these two use US English, so
        // for fr-FR on an English device French and France each appear twice, which the
        // alternation tolerates.
        String displayLanguageEnglish = targetLocaleObj.getDisplayLanguage(Locale.US);
        String displayCountryEnglish = targetLocaleObj.getDisplayCountry(Locale.US);

        StringBuilder regexBuilder = new StringBuilder();
        appendTerm(regexBuilder, language);
        appendTerm(regexBuilder, country);
        appendTerm(regexBuilder, displayLanguage);
        appendTerm(regexBuilder, displayCountry);
        appendTerm(regexBuilder, displayLanguageEnglish);
        appendTerm(regexBuilder, displayCountryEnglish);

        if (j.a(targetLocaleObj.getCountry(), "GB")) regexBuilder.append("|\\bUK\\b");
        if (j.a(targetLocaleObj.getLanguage(), "es")) regexBuilder.append("|\\bEspa\u00f1a\\b");
        
        // getISO3Country and getISO3Language throw MissingResourceException when no three-letter
        // code exists; the trace is printed and only that term is skipped.
        try { appendTerm(regexBuilder, targetLocaleObj.getISO3Country()); } catch(Exception e) { e.printStackTrace(); }
        try { appendTerm(regexBuilder, targetLocaleObj.getISO3Language()); } catch(Exception e) { e.printStackTrace(); }

        Pattern pattern = Pattern.compile(regexBuilder.toString(), Pattern.CASE_INSENSITIVE);

        return m_2.a1((Iterable) destinations, new K_2(5, pattern));
    }

    private static void appendTerm(StringBuilder regexBuilder, String term) {
        if (term == null || term.isEmpty()) return;
        if (regexBuilder.length() > 0) regexBuilder.append('|');
        // Null or empty terms add nothing, and '|' is written only after an earlier term, so fr
        // followed by FR gives \bfr\b|\bFR\b.
        regexBuilder.append("\\b").append(term).append("\\b");
    }
}
