package reflect;

// Stands in for kotlin.reflect.KProperty under this name.
public interface PropertyRef extends Ya.KProperty {
}
