package serializers;

/** Adapter: kotlinx.serialization's StringSerializer as used for the allowed output formats (plain strings). */
public final class OutputFormatSerializer {
    public static final rb.o0_2 INSTANCE = rb.o0_2.a;

    private OutputFormatSerializer() {
    }
}
