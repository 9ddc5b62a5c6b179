package Ea;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

// Stands in for kotlin.collections.builders.ListBuilder (the list buildList fills) under this name:
// r is its size, s marks it read-only once built, t() throws if it is read-only, and t is the
// shared empty built list.
public final class b_2 extends AbstractList implements RandomAccess {
    public static final b_2 t = new b_2(0);

    static {
        t.s = true;
    }

    private final ArrayList elements;
    public int r;
    public boolean s;

    public b_2() {
        this(10);
    }

    public b_2(int initialCapacity) {
        elements = new ArrayList(initialCapacity);
    }

    /** Throws UnsupportedOperationException once the list is built. */
    public void t() {
        if (s) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return r;
    }

    @Override
    public Object set(int index, Object element) {
        t();
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        t();
        elements.add(index, element);
        r = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        t();
        Object removed = elements.remove(index);
        r = elements.size();
        modCount++;
        return removed;
    }
}
