package serializers;

/** Adapter: kotlinx.serialization's StringSerializer under the name serializers.StringSerializer. */
public final class StringSerializer {
    public static final rb.o0_2 INSTANCE = rb.o0_2.a;

    private StringSerializer() {
    }
}
