package Sa;

import java.io.Serializable;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name: a shared variable.
public class ObjectRef implements Serializable {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
