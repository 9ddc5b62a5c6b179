package contenttype;

import io.ktor.http.ContentType;

/** Adapter: Ktor's ContentType.Application under the name contenttype.ApplicationTypes. */
public final class ApplicationTypes {
    public static final MediaType JSON = new MediaType(ContentType.Application.INSTANCE.getJson());

    private ApplicationTypes() {
    }
}
