package json;

/** Adapter: kotlinx.serialization's Json under the name json.Json (see sb.d_2); Default is Json.Default. */
public class Json extends app.json.JsonFormat {
    public static final Json Default = new DefaultJsonFormat(kotlinx.serialization.json.Json.Default);

    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
