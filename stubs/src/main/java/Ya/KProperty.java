package Ya;

// Stands in for kotlin.reflect.KProperty under this name.
public interface KProperty extends f_2 {
}
