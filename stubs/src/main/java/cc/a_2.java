package cc;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;

/** Adapter: Koin's ParametersHolder under its short name (an open class there); c finds a value of a class. */
public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    /** The same values under this name; a holder already of this class is returned as is. */
    public static a_2 of(ParametersHolder holder) {
        if (holder instanceof a_2) {
            return (a_2) holder;
        }
        return new a_2(new ArrayList<>(holder.getValues()), holder.getUseIndexedValues());
    }

    public final Object c(KClass type) {
        return getOrNull(type);
    }
}
