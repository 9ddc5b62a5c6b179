package Ga;

// Stands in for kotlin.coroutines.ContinuationInterceptor under this name.
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor, g {
}
