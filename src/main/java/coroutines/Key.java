/*
 * Single shared key under which ContextOperation looks up a TypedElement.
 */
package coroutines;

public final class Key implements Key2 {
    public static final Key INSTANCE = new Key();
}
