package negotiation;

import contenttype.TypeMatcher;
import io.ktor.client.plugins.contentnegotiation.JsonContentTypeMatcher;
import io.ktor.http.ContentType;

/** Adapter: Ktor's JsonContentTypeMatcher under the name negotiation.JsonTypeMatcher, handing on to it. */
public final class JsonTypeMatcher implements TypeMatcher {
    public static final JsonTypeMatcher INSTANCE = new JsonTypeMatcher();

    private JsonTypeMatcher() {
    }

    @Override
    public boolean contains(ContentType contentType) {
        return JsonContentTypeMatcher.INSTANCE.contains(contentType);
    }
}
