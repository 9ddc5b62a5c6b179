/*
 * Holds a language, country and display name as a value object, built either directly or by
 * CategoryLanguageSerializer through the constructor that takes a seen-fields mask. Equality,
 * hashing and the text form each use all three strings, and hashCode calls hashCode on each one,
 * so a null field makes it throw.
 */
package domain.model.common;

import hashutil.Hashing;
import strings.Strings;

/**
 * Language of a category, serializable.
 */
@nb.f_2
public final class CategoryLanguage {

    public static final CategoryLanguageCompanion Companion = new CategoryLanguageCompanion();
    /**
     * Shared instance whose three fields all hold the same string.
     */
    public static final CategoryLanguage DEFAULT = new CategoryLanguage("2147483647", "2147483647", "2147483647");
    public final String language;
    public final String country;
    public final String displayName;

    public CategoryLanguage(int seenFields, String language, String country, String displayName) {
        // Bits 1, 2 and 4 mark language, country and displayName as decoded, and all three are
        // required. A mask of 7 passes, while 5 (country missing) gives 5 & 7 = 5 and goes to the
        // error call. The throw null keeps the assignments below from running if that call
        // returns.
        if (7 != (seenFields & 7)) {
            rb.a0_2.i(seenFields, 7, CategoryLanguageSerializer.descriptor);
            throw null;
        }
        this.language = language;
        this.country = country;
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryLanguage)) {
            return false;
        }
        CategoryLanguage categoryLanguage = (CategoryLanguage) obj;
        if (!Sa.j.a(this.language, categoryLanguage.language)) {
            return false;
        }
        if (!Sa.j.a(this.country, categoryLanguage.country)) {
            return false;
        }
        if (!Sa.j.a(this.displayName, categoryLanguage.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.displayName.hashCode() + Hashing.combine(this.language.hashCode() * 31, 31, this.country);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CategoryLanguage(language=");
        sb.append(this.language);
        sb.append(", country=");
        sb.append(this.country);
        sb.append(", displayName=");
        return Strings.append(sb, this.displayName, ')');
    }

    public CategoryLanguage(String language, String country, String displayName) {
        this.language = language;
        this.country = country;
        this.displayName = displayName;
    }
}
