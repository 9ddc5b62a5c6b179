package di;

import org.koin.core.definition.Kind;

/** Adapter: Koin's definition Kind under the name DefinitionKind. */
public enum DefinitionKind {
    Singleton(Kind.Singleton),
    Factory(Kind.Factory),
    Scoped(Kind.Scoped);

    public final Kind real;

    DefinitionKind(Kind real) {
        this.real = real;
    }
}
