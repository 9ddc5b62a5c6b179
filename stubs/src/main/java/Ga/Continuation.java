package Ga;

// Stands in for kotlin.coroutines.Continuation under this name.
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
