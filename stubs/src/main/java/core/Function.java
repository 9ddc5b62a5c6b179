package core;

// Stands in for kotlin.Function (the marker every function type implements), under this name.
public interface Function extends Ca.Function {
}
