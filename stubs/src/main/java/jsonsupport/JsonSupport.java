package jsonsupport;

/**
 * Adapter: the JSON registration helper of Ktor's kotlinx.serialization support under the name
 * JsonSupport; MARKER is the inline-call marker the compiled call site reads (it carries no value).
 */
public final class JsonSupport {
    public static final int MARKER = 0;

    private JsonSupport() {
    }
}
