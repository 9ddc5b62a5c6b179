/*
 * Pairs account credentials with server connection details as one value, comparing, hashing and
 * printing both parts.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class LoginInfo {
    public final AccountInfo accountInfo;
    public final ServerInfo serverInfo;

    /**
     * Neither argument is checked here. hashCode calls hashCode on both, so a null part makes
     * hashing throw a NullPointerException, while equals still works.
     */
    public LoginInfo(AccountInfo accountInfo, ServerInfo serverInfo) {
        this.accountInfo = accountInfo;
        this.serverInfo = serverInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginInfo)) {
            return false;
        }
        LoginInfo loginInfo = (LoginInfo) obj;
        return Intrinsics.areEqual(this.accountInfo, loginInfo.accountInfo) && Intrinsics.areEqual(this.serverInfo, loginInfo.serverInfo);
    }

    @Override
    public final int hashCode() {
        return this.serverInfo.hashCode() + (this.accountInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginInfo(accountInfo=" + this.accountInfo + ", serverInfo=" + this.serverInfo + ")";
    }
}
