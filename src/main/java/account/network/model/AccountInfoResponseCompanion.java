/*
 * Hands out the shared AccountInfoResponseSerializer.INSTANCE as AccountInfoResponse's serializer.
 */
package account.network.model;

public final class AccountInfoResponseCompanion {
    public final nb.a_2 serializer() {
        return AccountInfoResponseSerializer.INSTANCE;
    }
}
