package scope;

/** Adapter: Koin's ScopeRegistry under the name scope.ScopeRegistry; rootQualifier is the root scope's qualifier. */
public final class ScopeRegistry {
    public static final qualifier.ScopeQualifier rootQualifier =
            new qualifier.ScopeQualifier(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    private ScopeRegistry() {
    }
}
