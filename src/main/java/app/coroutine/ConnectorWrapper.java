/*
 * Exposes a Source as a Connector by holding it in a public final field.
 */
package app.coroutine;

import data.Source;

import repository.Connector;

public final class ConnectorWrapper implements Connector {
    public final Source source;

    public ConnectorWrapper(Source source) {
        this.source = source;
    }
}
