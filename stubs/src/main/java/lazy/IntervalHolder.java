// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the name lazy.IntervalHolder.
package lazy;

public interface IntervalHolder {
}
