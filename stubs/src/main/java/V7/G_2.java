// Adapter: Guava's ImmutableList under its short name V7.G_2 (A: of); a read-only list over the real one.
package V7;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class G_2<E> extends AbstractList<E> implements RandomAccess {
    private final ImmutableList<E> list;

    public G_2(ImmutableList<E> list) {
        this.list = list;
    }

    public static <E> G_2<E> A(E element) {
        return new G_2<>(ImmutableList.of(element));
    }

    public ImmutableList<E> asImmutableList() {
        return list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
