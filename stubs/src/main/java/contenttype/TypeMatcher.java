package contenttype;

import io.ktor.http.ContentTypeMatcher;

/** Adapter: Ktor's ContentTypeMatcher under the name contenttype.TypeMatcher. */
public interface TypeMatcher extends ContentTypeMatcher {
}
