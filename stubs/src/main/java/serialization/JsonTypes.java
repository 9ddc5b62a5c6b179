package serialization;

/** Adapter: kotlinx.serialization's builtin serializers under the name JsonTypes; STRING is the string serializer. */
public final class JsonTypes {
    public static final rb.o0_2 STRING = rb.o0_2.a;

    private JsonTypes() {
    }
}
