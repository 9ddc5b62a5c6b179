/*
 * Keeps the ClientFactory passed to its constructor in a final field, with no further behaviour.
 */
package app.holder;

import app.binder.ServiceBinder;
import app.client.ClientFactory;

/**
 * Holds a {@link ClientFactory}.
 */
public final class ServiceHolder implements ServiceBinder {

    public final ClientFactory client;

    public ServiceHolder(ClientFactory client) {
        this.client = client;
    }
}
