/*
 * Holds a server's URL, plain port, HTTPS port and protocol as four required strings, with
 * equality, hashing and printing over those fields.
 */
package login;

import Sa.Intrinsics;

import util.HashUtils;
import util.StringUtils;

public final class ServerInfo {
    public final String httpsPort;
    public final String port;
    public final String serverProtocol;
    public final String url;

    /**
     * Every argument is passed through the Intrinsics check before being stored, unlike
     * PlaylistInfo, where only the name is.
     */
    public ServerInfo(String url, String port, String httpsPort, String serverProtocol) {
        Intrinsics.f("url", url);
        Intrinsics.f("port", port);
        Intrinsics.f("httpsPort", httpsPort);
        Intrinsics.f("serverProtocol", serverProtocol);
        this.url = url;
        this.port = port;
        this.httpsPort = httpsPort;
        this.serverProtocol = serverProtocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerInfo)) {
            return false;
        }
        ServerInfo serverInfo = (ServerInfo) obj;
        return Intrinsics.areEqual(this.url, serverInfo.url) && Intrinsics.areEqual(this.port, serverInfo.port) && Intrinsics.areEqual(this.httpsPort, serverInfo.httpsPort) && Intrinsics.areEqual(this.serverProtocol, serverInfo.serverProtocol);
    }

    @Override
    public final int hashCode() {
        // url, port and httpsPort are chained through HashUtils.combineHash with multiplier 31,
        // and the protocol hash is added last without a further multiply.
        return this.serverProtocol.hashCode() + HashUtils.combineHash(HashUtils.combineHash(this.url.hashCode() * 31, 31, this.port), 31, this.httpsPort);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerInfo(url=");
        sb.append(this.url);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", httpsPort=");
        sb.append(this.httpsPort);
        sb.append(", serverProtocol=");
        // The protocol is appended last, together with the closing parenthesis.
        return StringUtils.appendLast(sb, this.serverProtocol, ')');
    }
}
