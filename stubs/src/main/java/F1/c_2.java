// Stand-in for DataStore's internal Data state under its obfuscated name: the value read.
package F1;

public final class c_2<T> extends G_2<T> {
    public final T a;
    public final int hashCode;

    public c_2(T value, int hashCode, int version) {
        super(version);
        this.a = value;
        this.hashCode = hashCode;
    }
}
