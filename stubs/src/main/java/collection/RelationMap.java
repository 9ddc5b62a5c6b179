// Stand-in for androidx.collection.LongSparseArray under this name.
package collection;

public class RelationMap<E> extends p.m_2<E> {
    /** A null capacity takes the default one. */
    public RelationMap(Integer capacity) {
        super(capacity == null ? 10 : capacity);
    }
}
