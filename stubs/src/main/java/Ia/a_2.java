package Ia;

// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under this name: i is create.
public interface a_2 extends Ga.d_2 {
    Ga.d_2 i(Ga.d_2 completion, Object value);
}
