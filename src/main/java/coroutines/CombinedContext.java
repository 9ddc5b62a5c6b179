/*
 * Keeps a coroutine context as a left-leaning chain: each node holds the newest element and the
 * context before it, ending in a lone Element. Lookups walk from newest to oldest, fold visits
 * oldest first, and minusKey rebuilds only the nodes above the removed element; contexts made by
 * Kotlin itself pass through RealContext.
 */
package coroutines;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;

/**
 * A context of two or more elements: the last added element and the context it was added to.
 * Lookups start at the element and go left; a TypedElement (under coroutines.Key.INSTANCE) is kept last, as
 * ContextOperation's case 1 describes.
 */
public final class CombinedContext implements Context2 {
    public final coroutines.Element element;
    public final Context2 left;

    public CombinedContext(coroutines.Element element, Context2 left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public CoroutineContext.Element get(Key2 key) {
        // Looped, not recursive, so long chains do not grow the stack; the oldest, non-combined
        // link answers the final lookup.
        CombinedContext current = this;
        while (true) {
            CoroutineContext.Element found = current.element.get(key);
            if (found != null) {
                return found;
            }
            if (!(current.left instanceof CombinedContext)) {
                return current.left.get(key);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public Object fold(Object initial, functions.Function2 operation) {
        // The left part is folded before this element, so the oldest element reaches the operation
        // first.
        return operation.invoke(((Foldable) left).fold(initial, operation), element);
    }

    @Override
    public Context2 minusKey(Key2 key) {
        if (element.get(key) != null) {
            return left;
        }
        Context2 newLeft = left.minusKey(key);
        // An unchanged left means the key was absent, so this same node is returned and no copy is
        // made; an emptied left leaves only this element.
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }

    @Override
    public Context2 plus(Context2 context) {
        return combine(this, context);
    }

    /** Adds context to self: its elements replace those of the same key, a TypedElement stays last. */
    public static Context2 combine(Context2 self, Context2 context) {
        if (context == EmptyContext.INSTANCE) {
            return self;
        }
        if (context instanceof RealContext) {
            return RealContext.of(CoroutineContext.DefaultImpls.plus(self, ((RealContext) context).real));
        }
        // Each added element first drops any old element of its key; a TypedElement that is found
        // is moved back outside, e.g. adding B to Combined(T, A) gives Combined(T, Combined(B,
        // A)).
        return (Context2) ((Foldable) context).fold(self, (functions.Function2) (accumulated, added) -> {
            coroutines.Element element = (coroutines.Element) added;
            Context2 removed = ((Context2) accumulated).minusKey(element.getKey());
            if (removed == EmptyContext.INSTANCE) {
                return element;
            }
            coroutines.Element typed = (coroutines.Element) removed.get(coroutines.Key.INSTANCE);
            if (typed == null) {
                return new CombinedContext(element, removed);
            }
            Context2 rest = removed.minusKey(coroutines.Key.INSTANCE);
            return rest == EmptyContext.INSTANCE ? new CombinedContext(typed, element)
                    : new CombinedContext(typed, new CombinedContext(element, rest));
        });
    }

    private int size() {
        // Two for this node and the lone element that ends the chain, plus one per further node.
        int size = 2;
        Context2 current = left;
        while (current instanceof CombinedContext) {
            current = ((CombinedContext) current).left;
            size++;
        }
        return size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CombinedContext) || ((CombinedContext) other).size() != size()) {
            return false;
        }
        // Same size and every element of this one found in the other: the same elements.
        CombinedContext current = this;
        while (true) {
            // Matched by key lookup, not by position, so equal elements stored in another order
            // still compare equal.
            if (!Objects.equals(((CombinedContext) other).get(current.element.getKey()), current.element)) {
                return false;
            }
            if (!(current.left instanceof CombinedContext)) {
                coroutines.Element last = (coroutines.Element) current.left;
                return Objects.equals(((CombinedContext) other).get(last.getKey()), last);
            }
            current = (CombinedContext) current.left;
        }
    }

    @Override
    public int hashCode() {
        // A sum of element hashes, so it ignores order just as equals does.
        return left.hashCode() + element.hashCode();
    }

    @Override
    public String toString() {
        // Oldest first, so the text lists elements in the order they were added.
        return "[" + ((Foldable) this).fold("", (functions.Function2) (text, added) -> ((String) text).isEmpty() ? added.toString() : text + ", " + added) + "]";
    }
}
