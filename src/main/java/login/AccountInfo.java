/*
 * Immutable holder for a username, a password and a list of allowed output formats. Equality,
 * hashing and the string form all cover the same three fields.
 */
package login;

import java.util.List;

import Sa.Intrinsics;

import util.HashUtils;

public final class AccountInfo {
    public final String password;
    public final String username;
    /**
     * Raw List with no fixed element type; it is compared with equals, so two accounts differ when
     * their format lists differ.
     */
    public final List allowedOutputFormats;

    public AccountInfo(String username, String password, List list) {
        Intrinsics.f("username", username);
        Intrinsics.f("password", password);
        Intrinsics.f("allowedOutputFormats", list);
        this.username = username;
        this.password = password;
        this.allowedOutputFormats = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo accountInfo = (AccountInfo) obj;
        return Intrinsics.areEqual(this.username, accountInfo.username) && Intrinsics.areEqual(this.password, accountInfo.password) && Intrinsics.areEqual(this.allowedOutputFormats, accountInfo.allowedOutputFormats);
    }

    @Override
    public final int hashCode() {
        // The hash uses the same three fields that equals compares. Username and password go
        // through HashUtils.combineHash with multiplier 31, and the list hash is added last.
        return this.allowedOutputFormats.hashCode() + HashUtils.combineHash(this.username.hashCode() * 31, 31, this.password);
    }

    @Override
    public final String toString() {
        return "AccountInfo(username=" + this.username + ", password=" + this.password + ", allowedOutputFormats=" + this.allowedOutputFormats + ")";
    }
}
