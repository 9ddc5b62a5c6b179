// Stand-in for kotlin.reflect's KProperty0 under the name Ya.g (c: get, its current value).
package Ya;

public interface g extends kotlin.reflect.KProperty0<Object> {
    default Object c() {
        return get();
    }
}
