/*
 * Continuation contract: exposes its Context2 and accepts a resumption value.
 */
package coroutines;

public interface Continuation extends Ga.d_2 {
    Context2 getContext();

    void resumeWith(Object obj);
}
