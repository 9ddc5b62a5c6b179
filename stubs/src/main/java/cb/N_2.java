// Adapter: kotlinx.coroutines.Dispatchers under the name cb.N_2; a is Dispatchers.Default.
package cb;

public final class N_2 {
    public static final jb.e_2 a = jb.e_2.INSTANCE;

    private N_2() {
    }
}
