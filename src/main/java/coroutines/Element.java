package coroutines;

/**
 * A context entry; every element is itself a context holding only that element.
 */
public interface Element extends Context2 {
    Key2 getKey();
}
