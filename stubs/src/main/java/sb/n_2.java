package sb;

import kotlinx.serialization.json.JsonElement;

/** Adapter: kotlinx.serialization's JsonElement (sealed there) under its short name, wrapping one; a is the element. */
public class n_2 {
    public final JsonElement a;

    public n_2(JsonElement element) {
        this.a = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
