// Stand-in for DataStore's internal UnInitialized state under its obfuscated name.
package F1;

public final class H_2 extends G_2<Object> {
    public static final H_2 INSTANCE = new H_2();

    private H_2() {
        super(-1);
    }
}
