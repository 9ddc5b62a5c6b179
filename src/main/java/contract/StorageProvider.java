package contract;

/** Where the categories language is written to (StorageHolder). */
public interface StorageProvider {
}
