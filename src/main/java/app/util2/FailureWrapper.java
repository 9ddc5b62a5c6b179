/*
 * Wraps an arbitrary value as the failure form of PlaylistSourceStub.
 */
package app.util2;

public final class FailureWrapper extends PlaylistSourceStub {
    public final Object value;

    public FailureWrapper(Object obj) {
        this.value = obj;
    }
}
