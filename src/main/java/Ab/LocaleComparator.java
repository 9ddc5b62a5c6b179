package Ab;

import domain.model.common.CategoryLanguage;

import java.util.Comparator;

/**
 * Comparator whose kind picks what it compares. Kind 12 orders categories languages by their
 * display name.
 */
public final class LocaleComparator implements Comparator {
    public final int kind;

    public LocaleComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((CategoryLanguage) a).displayName.compareTo(((CategoryLanguage) b).displayName);
    }
}
