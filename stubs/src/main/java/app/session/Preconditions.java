// Stands in for Google Play services' Preconditions under the name app.session.Preconditions.
package app.session;

public final class Preconditions extends checks.Preconditions {
    private Preconditions() {
    }
}
