package Sa;

import java.io.Serializable;

// Stands in for kotlin.jvm.internal.Ref.FloatRef under this name: q is the shared variable.
public class t_2 implements Serializable {
    public float q;

    @Override
    public String toString() {
        return String.valueOf(q);
    }
}
