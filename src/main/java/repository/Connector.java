package repository;

/** The connector use case (ConnectorWrapper) as the network module registers it. */
public interface Connector {
}
