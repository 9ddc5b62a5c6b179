package Ga;

// Stands in for kotlin.coroutines.CoroutineContext.Element under this name.
public interface g extends kotlin.coroutines.CoroutineContext.Element {
}
