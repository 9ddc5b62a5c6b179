package matchers;

import contenttype.MediaType;
import contenttype.TypeMatcher;
import io.ktor.http.ContentType;

/**
 * Adapter: the matcher Ktor's content negotiation makes for a content type other than JSON, under
 * the name matchers.TypeMatcherLambda (the code makes it with kind 10): it matches the types that
 * match the given one.
 */
public final class TypeMatcherLambda implements TypeMatcher {
    public final int kind;
    public final MediaType contentType;

    public TypeMatcherLambda(int kind, MediaType contentType) {
        this.kind = kind;
        this.contentType = contentType;
    }

    @Override
    public boolean contains(ContentType contentType) {
        return contentType.match(this.contentType.real);
    }
}
