/*
 * Account source kinds. Callers switch on ordinal, so the constant order matters.
 */
package app.account;

public enum SourceType {
    XTREAM,
    M3U
}
