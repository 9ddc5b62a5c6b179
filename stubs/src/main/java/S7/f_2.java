// Stands in for Google Play services Tasks' OnCompleteListener under the short name S7.f_2 (d = onComplete).
package S7;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface f_2 extends OnCompleteListener {
    void d(j task);

    @Override
    default void onComplete(Task task) {
        d((j) task);
    }
}
