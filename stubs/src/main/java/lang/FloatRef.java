package lang;

import java.io.Serializable;

// Stands in for kotlin.jvm.internal.Ref.FloatRef under this name: element is the shared variable.
public class FloatRef implements Serializable {
    public float element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
