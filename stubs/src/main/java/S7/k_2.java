// Stands in for Google Play services Tasks' TaskCompletionSource under the short name S7.k_2.
package S7;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class k_2<T> extends TaskCompletionSource<T> {
}
