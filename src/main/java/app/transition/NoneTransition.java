/*
 * A singleton whose only behaviour is a fixed toString text.
 */
package app.transition;

public final class NoneTransition {
    public static final NoneTransition INSTANCE = new NoneTransition();

    @Override
    public final String toString() {
        return "coil.transition.NoneTransition";
    }
}
