package contenttype;

import io.ktor.http.ContentType;

/** Adapter: Ktor's ContentType (a final class) under the name contenttype.MediaType, wrapping one. */
public final class MediaType {
    public final ContentType real;

    public MediaType(ContentType real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && real.equals(((MediaType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
