// Stand-in for androidx.work.impl.model.WorkGenerationalId: a work id with its generation.
package M3;

public final class WorkGenerationalId {
    /** The work spec id. */
    public final String a;
    /** The generation. */
    public final int b;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WorkGenerationalId && a.equals(((WorkGenerationalId) o).a) && b == ((WorkGenerationalId) o).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
