/*
 * Wraps an arbitrary value as the success form of PlaylistSourceStub.
 */
package app.util2;

public final class SuccessWrapper extends PlaylistSourceStub {
    public final Object value;

    public SuccessWrapper(Object obj) {
        this.value = obj;
    }
}
