package adapters.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.core.logger.Level;

/**
 * Glue: androidx.lifecycle's CreationExtras under the name C2.e_2 (one short name for it, Koin's
 * Logger and Ktor's ParametersBuilder): q holds the real extras. It logs nothing.
 */
public final class Extras extends C2.e_2 {
    public Extras(CreationExtras real) {
        super(Level.NONE);
        this.q = real;
    }

    /** The real extras. */
    public CreationExtras real() {
        return (CreationExtras) q;
    }

    @Override
    public void display(Level level, String message) {
    }
}
