package reflect;

// Stands in for kotlin.reflect.KProperty under this name.
public interface KProperty extends PropertyRef {
}
