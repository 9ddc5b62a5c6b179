/*
 * Three category kinds, used by CategoryDB and CategoryParentalControlDB.
 */
package app.category;

public enum CategoryType {
    TV,
    MOVIE,
    SERIES,
}
