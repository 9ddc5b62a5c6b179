// Stands in for Google Play services Tasks' OnFailureListener under the short name S7.e_2 (u = onFailure).
package S7;

import com.google.android.gms.tasks.OnFailureListener;

public interface e_2 extends OnFailureListener {
    void u(Exception e);

    @Override
    default void onFailure(Exception e) {
        u(e);
    }
}
