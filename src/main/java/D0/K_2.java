package D0;

import domain.model.common.Category;

import java.util.Comparator;
import java.util.regex.Pattern;

/**
 * Comparator whose kind picks what it compares. Kind 5 puts the categories whose name the
 * captured pattern finds (the categories language's) before the others, keeping their order.
 */
public final class K_2 implements Comparator {
    public final int kind;
    public final Object captured;

    public K_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final int compare(Object a, Object b) {
        Pattern pattern = (Pattern) this.captured;
        boolean first = pattern.matcher(((Category) a).name).find();
        boolean second = pattern.matcher(((Category) b).name).find();
        return Boolean.compare(!first, !second);
    }
}
