/*
 * Marker for an element that ContextOperation opcode 1 keeps apart when combining.
 */
package coroutines;

public interface TypedElement extends Element {
}
