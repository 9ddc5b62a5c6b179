package app.locale;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

/**
 * Wraps a {@link Locale} so that equality, hashing and the string form are based on its
 * IETF BCP 47 language tag.
 */
public final class LocaleKey {

    public final Locale locale;

    public LocaleKey(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) {
            return false;
        }
        if (!(other instanceof LocaleKey)) {
            return false;
        }
        if (this == other) {
            return true;
        }

        // Two keys are equal when their locales give the same language tag, even if the Locale
        // objects differ.
        String thisTag = this.locale.toLanguageTag();
        String otherTag = ((LocaleKey) other).locale.toLanguageTag();

        return Intrinsics.areEqual(thisTag, otherTag);
    }

    @Override
    public final int hashCode() {
        // Must hash the same tag that equals compares, so equal keys land together in hash maps.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
