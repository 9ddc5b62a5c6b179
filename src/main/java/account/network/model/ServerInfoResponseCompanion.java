/*
 * Hands out the shared ServerInfoResponseSerializer.INSTANCE as ServerInfoResponse's serializer.
 */
package account.network.model;

public final class ServerInfoResponseCompanion {
    public final nb.a_2 serializer() {
        return ServerInfoResponseSerializer.INSTANCE;
    }
}
