// Stand-in for a Ktor client object under the name aa.p_2 whose value (c) the client takes lazily.
package aa;

public final class p_2 {
    public final Object c;

    public p_2(Object value) {
        this.c = value;
    }
}
