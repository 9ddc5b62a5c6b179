// Adapter: a channel's onUndeliveredElement callback (kotlin.jvm.functions.Function1) under the name channels.ElementHandler.
package channels;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface ElementHandler extends Function1<Object, Unit> {
    default void handle(Object element) {
        invoke(element);
    }
}
