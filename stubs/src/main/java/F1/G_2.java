// Stand-in for DataStore's internal State (datastore-core) under its obfuscated name: what a store holds.
package F1;

public abstract class G_2<T> {
    /** The version of the data this state was read at. */
    public final int version;

    protected G_2(int version) {
        this.version = version;
    }
}
