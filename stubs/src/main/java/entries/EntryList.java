// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under the name entries.EntryList.
package entries;

public interface EntryList extends kotlin.enums.EnumEntries {
}
