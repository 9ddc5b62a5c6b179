package common;

/**
 * The holder of a Koin module's definition lambdas, as the module code creates it; the lambdas
 * keep only their own id, so nothing is read from it.
 */
public final class ModuleLambdas {
    public final int id;

    public ModuleLambdas(int id) {
        this.id = id;
    }
}
