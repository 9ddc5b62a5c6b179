package Ya;

// Stands in for kotlin.reflect.KProperty under this name.
public interface f_2 extends kotlin.reflect.KProperty {
}
