// Stands in for Google Play services Tasks' Tasks under the short name S7.m_2 (c = call, e = forResult).
package S7;

import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class m_2 extends Tasks {
    public static <T> s_2<T> c(Executor executor, Callable<T> callable) {
        return (s_2<T>) call(executor, callable);
    }

    public static <T> s_2<T> e(T result) {
        return (s_2<T>) forResult(result);
    }
}
