package jvm;

import java.io.Serializable;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef under this name: value is the shared variable.
public class ValueRef implements Serializable {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
