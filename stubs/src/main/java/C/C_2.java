// Stands in for Amplitude's IdentityManagerImpl under the short name C.C_2: the identity manager over
// the storage that app.identity.IdentityManager hands it.
package C;

public final class C_2 {
    public final Object identityStorage;

    public C_2(Object identityStorage) {
        this.identityStorage = identityStorage;
    }
}
