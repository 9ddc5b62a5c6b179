// Stand-in for DataStore's internal ReadException state under its obfuscated name: reading failed.
package F1;

public final class j<T> extends G_2<T> {
    public final Throwable a;

    public j(Throwable readException, int version) {
        super(version);
        this.a = readException;
    }
}
