// Stand-in for kotlin.enums.EnumEntries (an enum's entries list) under the name Ja.ImmutableList.
package Ja;

public interface ImmutableList extends kotlin.enums.EnumEntries {
}
