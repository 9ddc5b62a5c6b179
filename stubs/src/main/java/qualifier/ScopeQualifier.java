package qualifier;

import org.koin.core.qualifier.Qualifier;

/** Adapter: Koin's scope Qualifier under the name ScopeQualifier, wrapping one; it reads as its value, as Koin's does. */
public final class ScopeQualifier implements Qualifier {
    public final Qualifier real;

    public ScopeQualifier(Qualifier real) {
        this.real = real;
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    /** The Koin qualifier behind either name. */
    public static Qualifier unwrap(Qualifier qualifier) {
        return qualifier instanceof ScopeQualifier ? ((ScopeQualifier) qualifier).real : qualifier;
    }

    @Override
    public boolean equals(Object other) {
        return unwrap(this).equals(other instanceof Qualifier ? unwrap((Qualifier) other) : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
