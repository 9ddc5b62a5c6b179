// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under the name Ja.a_2 (d is its size).
package Ja;

public interface a_2 extends kotlin.enums.EnumEntries {
    /** The entries of the given enum constants, under every name of the entries list. */
    static EntriesList of(Enum[] values) {
        return new EntriesList(values);
    }

    /** size */
    default int d() {
        return size();
    }
}
