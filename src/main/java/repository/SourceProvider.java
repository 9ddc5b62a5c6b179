package repository;

/** The source-provider use case (SourceHolder) as the network module registers it. */
public interface SourceProvider {
}
