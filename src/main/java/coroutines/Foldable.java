package coroutines;

import functions.Function2;

/**
 * The fold of a Context2 alone: calling it through this type picks it out from the real
 * CoroutineContext.fold that a Context2 also has (Java cannot tell the two apart by their arguments).
 */
public interface Foldable {
    Object fold(Object obj, Function2 function2);
}
