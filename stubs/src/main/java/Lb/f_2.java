// Stands in for okio's resource file system (okio.internal, not public) under the name Lb.f_2: its root path as v.
package Lb;

import Kb.w_2;

public final class f_2 {
    public static final w_2 v = new w_2(okio.Path.get("/"));

    private f_2() {
    }
}
