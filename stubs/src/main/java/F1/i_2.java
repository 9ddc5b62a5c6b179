// Stand-in for DataStore's internal Final state under its obfuscated name: the store was closed.
package F1;

public final class i_2<T> extends G_2<T> {
    public final Throwable a;

    public i_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.a = finalException;
    }
}
