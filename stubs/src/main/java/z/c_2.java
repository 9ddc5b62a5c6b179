// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name z.c_2.
package z;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
