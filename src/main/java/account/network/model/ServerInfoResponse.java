/*
 * Holds a server's url, port, https port and protocol as four strings, set only by its one
 * constructor, which ServerInfoResponseSerializer.d calls with a seen bitmask. equals, hashCode
 * and toString use all four.
 */
package account.network.model;

import Sa.j;

import rb.a0_2;

@nb.f_2
public final class ServerInfoResponse {

    public static final ServerInfoResponseCompanion Companion = new ServerInfoResponseCompanion();

    public final String serverProtocol;

    /**
     * The wire name is https_port, and this field is read and written through PortSerializer, like
     * port.
     */
    public final String httpsPort;

    public final String port;

    public final String url;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ServerInfoResponse ? true : false) {
            ServerInfoResponse serverInfoResponse = (ServerInfoResponse) other;
            return j.a(this.url, serverInfoResponse.url) &&
                   j.a(this.port, serverInfoResponse.port) &&
                   j.a(this.httpsPort, serverInfoResponse.httpsPort) &&
                   j.a(this.serverProtocol, serverInfoResponse.serverProtocol) ? true : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Unlike AccountInfoResponse, no field here gets a null check, so hashCode dereferences
        // url and serverProtocol directly.
        return this.serverProtocol.hashCode() + A.c_2.d(A.c_2.d(this.url.hashCode() * 31, 31, this.port), 31, this.httpsPort);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerInfoResponse(url=");
        sb.append(this.url);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", httpsPort=");
        sb.append(this.httpsPort);
        sb.append(", serverProtocol=");
        sb.append(this.serverProtocol);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The bits are url 1, port 2, httpsPort 4 and serverProtocol 8. If https_port is missing, seen
     * is 11, and 11 & 15 is 11, so the fields stay unassigned.
     */
    public ServerInfoResponse(int seen, String url, String port, String httpsPort, String serverProtocol) {
        // all four fields must have been decoded
        if (15 == (seen & 15)) {
            this.url = url;
            this.port = port;
            this.httpsPort = httpsPort;
            this.serverProtocol = serverProtocol;
            return;
        }
        a0_2.i(seen, 15, ServerInfoResponseSerializer.descriptor);
        throw null;
    }
}
