/*
 * Pairs an AccountInfoResponse with a ServerInfoResponse as one login reply, built by
 * LoginInfoResponseSerializer.d once both parts are decoded. equals, hashCode and toString combine
 * the two parts.
 */
package account.network.model;

import Sa.j;

import rb.a0_2;

@nb.f_2
public final class LoginInfoResponse {

    public static final LoginInfoResponseCompanion Companion = new LoginInfoResponseCompanion();

    public final ServerInfoResponse serverInfo;

    public final AccountInfoResponse accountInfo;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof LoginInfoResponse ? true : false) {
            LoginInfoResponse loginInfoResponse = (LoginInfoResponse) other;
            return j.a(this.accountInfo, loginInfoResponse.accountInfo) &&
                   j.a(this.serverInfo, loginInfoResponse.serverInfo) ? true : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The account hash is multiplied by 31 and the server hash added, so hashes 2 and 5 give
        // 67.
        return this.serverInfo.hashCode() + (this.accountInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LoginInfoResponse(accountInfo=" + this.accountInfo + ", serverInfo=" + this.serverInfo + ")";
    }

    /**
     * Bit 1 marks accountInfo and bit 2 marks serverInfo. A reply with only server_info gives seen
     * 2, and 2 & 3 is not 3, so nothing is assigned.
     */
    public LoginInfoResponse(int seen, AccountInfoResponse accountInfo, ServerInfoResponse serverInfo) {
        // both fields must have been decoded
        if (3 == (seen & 3)) {
            this.accountInfo = accountInfo;
            this.serverInfo = serverInfo;
            return;
        }
        a0_2.i(seen, 3, LoginInfoResponseSerializer.descriptor);
        throw null;
    }
}
