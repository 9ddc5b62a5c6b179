/*
 * Hands out the shared LoginInfoResponseSerializer.INSTANCE as LoginInfoResponse's serializer.
 */
package account.network.model;

public final class LoginInfoResponseCompanion {
    public final nb.a_2 serializer() {
        return LoginInfoResponseSerializer.INSTANCE;
    }
}
