package negotiation;

import contenttype.MediaType;
import contenttype.TypeMatcher;
import io.ktor.serialization.ContentConverter;

/** Adapter: Ktor's ContentNegotiation.Config.ConverterRegistration under the name negotiation.ConverterEntry. */
public final class ConverterEntry {
    public final ContentConverter converter;
    public final MediaType contentType;
    public final TypeMatcher matcher;

    public ConverterEntry(ContentConverter converter, MediaType contentType, TypeMatcher matcher) {
        this.converter = converter;
        this.contentType = contentType;
        this.matcher = matcher;
    }
}
