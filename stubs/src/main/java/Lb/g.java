// Stands in for okio's zip entry (okio.internal, not public) under the name Lb.g: its canonical path as a.
package Lb;

import Kb.w_2;

public final class g {
    public final w_2 a;

    public g(w_2 canonicalPath) {
        this.a = canonicalPath;
    }
}
