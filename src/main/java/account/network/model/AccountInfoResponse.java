/*
 * Immutable holder for one account record of six strings and a list, filled only through its one
 * constructor, which AccountInfoResponseSerializer.d calls after decoding. The seen bitmask passed
 * in records which fields the decoder found, and the constructor assigns the fields only when all
 * seven bits are set. equals, hashCode and toString cover all seven fields.
 */
package account.network.model;

import Sa.j;

import java.util.List;

import rb.a0_2;
import rb.o0_2;

@nb.f_2
public final class AccountInfoResponse {

    public static final AccountInfoResponseCompanion Companion = new AccountInfoResponseCompanion();

    /**
     * Per-index child serializers, seven slots in the descriptor's index order. Only slot 2,
     * allowedOutputFormats, holds an entry, and the serializer reads it from here in a() and when
     * encoding and decoding index 2.
     */
    public static final nb.a_2[] childSerializers = new nb.a_2[]{
        null, null, new rb.c_2(o0_2.a, 0),
        null, null, null, null,
    };

    public final String isTrial;

    public final String maxConnections;

    public final String expirationDateSec;

    public final String status;

    public final List allowedOutputFormats;

    public final String password;

    public final String username;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof AccountInfoResponse ? true : false) {
            AccountInfoResponse accountInfoResponse = (AccountInfoResponse) obj;
            return j.a(this.username, accountInfoResponse.username) &&
                   j.a(this.password, accountInfoResponse.password) &&
                   j.a(this.allowedOutputFormats, accountInfoResponse.allowedOutputFormats) &&
                   j.a(this.status, accountInfoResponse.status) &&
                   j.a(this.expirationDateSec, accountInfoResponse.expirationDateSec) &&
                   j.a(this.maxConnections, accountInfoResponse.maxConnections) &&
                   j.a(this.isTrial, accountInfoResponse.isTrial) ? true : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = A.c_2.d(this.username.hashCode() * 31, 31, this.password);
        result = A.c_2.d((this.allowedOutputFormats.hashCode() + result) * 31, 31, this.status);
        String expiration = this.expirationDateSec;
        // expirationDateSec is the only field hashCode checks for null, adding 0 in that case;
        // every other field is dereferenced or passed on directly.
        result = A.c_2.d((result + (expiration == null ? 0 : expiration.hashCode())) * 31, 31, this.maxConnections);
        return this.isTrial.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountInfoResponse(username=");
        sb.append(this.username);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", allowedOutputFormats=");
        sb.append(this.allowedOutputFormats);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", expirationDateSec=");
        sb.append(this.expirationDateSec);
        sb.append(", maxConnections=");
        sb.append(this.maxConnections);
        sb.append(", isTrial=");
        sb.append(this.isTrial);
        sb.append(")");
        return sb.toString();
    }

    /**
     * seen holds one bit per index: username 1, password 2, allowedOutputFormats 4, status 8,
     * expirationDateSec 16, maxConnections 32, isTrial 64. With exp_date absent, seen is 111, and
     * 111 & 127 is 111 rather than 127, so the assignment branch is skipped.
     */
    public AccountInfoResponse(int seen, String username, String password, List allowedOutputFormats, String status, String expirationDateSec, String maxConnections, String isTrial) {
        // all seven fields must have been decoded
        if (127 == (seen & 127)) {
            this.username = username;
            this.password = password;
            this.allowedOutputFormats = allowedOutputFormats;
            this.status = status;
            this.expirationDateSec = expirationDateSec;
            this.maxConnections = maxConnections;
            this.isTrial = isTrial;
            return;
        }
        a0_2.i(seen, 127, AccountInfoResponseSerializer.descriptor);
        throw null;
    }
}
