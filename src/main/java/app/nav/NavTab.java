/*
 * Five navigation tabs, with ordinals from 0 for HOME to 4 for SEARCH.
 */
package app.nav;

public enum NavTab {
    HOME,
    TV,
    MOVIES,
    SERIES,
    SEARCH;
}
