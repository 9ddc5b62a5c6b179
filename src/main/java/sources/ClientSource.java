package sources;

import api.Client;

/** A source on a client and the user agent, built by the network module (ContextOperation's default case); nothing asks for it. */
public final class ClientSource {
    public final Client client;
    public final String userAgent;

    public ClientSource(Client client, String userAgent) {
        this.client = client;
        this.userAgent = userAgent;
    }
}
