package app.holder;

import app.binder.ServiceBinder;
import app.client.ServiceClient;

/**
 * Holds a {@link ServiceClient}.
 */
public final class ServiceHolder implements ServiceBinder {

    public final ServiceClient client;

    public ServiceHolder(ServiceClient client) {
        // The client is fixed at construction; this holder never replaces it.
        this.client = client;
    }
}
