// Adapter: kotlinx.coroutines.JobImpl (what Job(parent) makes) under the name cb.z0.
package cb;

public class z0 extends kotlinx.coroutines.JobImpl {
    public z0(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
