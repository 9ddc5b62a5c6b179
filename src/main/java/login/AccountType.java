/*
 * Account kinds a saved login can carry; parcels store them by constant name.
 */
package login;

public enum AccountType {
    XTREAM,
    M3U
}
