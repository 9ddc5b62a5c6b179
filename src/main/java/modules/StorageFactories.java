package modules;

/**
 * The holder of a Koin module's definition lambdas, as the module code creates it; the lambdas
 * keep only their own id, so nothing is read from it.
 */
public final class StorageFactories {
    public final int id;

    public StorageFactories(int id) {
        this.id = id;
    }
}
