// Stands in for Koin's parametersOf under this name (buildTypedList): the values a definition receives.
package mapping;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.parameter.ParametersHolderKt;

public final class ItemLists {
    private ItemLists() {
    }

    public static ParametersHolder buildTypedList(Object... values) {
        return ParametersHolderKt.parametersOf(values);
    }
}
