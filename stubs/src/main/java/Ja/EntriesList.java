// Stand-in for kotlin.enums.EnumEntriesList: an enum's entries, read-only, under each name of EnumEntries.
package Ja;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntriesList extends AbstractList implements a_2, ImmutableList, entries.EntryList, RandomAccess {
    private final Enum[] values;

    public EntriesList(Enum[] values) {
        this.values = values.clone();
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
