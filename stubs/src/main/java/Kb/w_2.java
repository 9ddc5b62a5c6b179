// Adapter: okio's Path (a final class) under the name Kb.w_2, wrapping one.
package Kb;

import okio.Path;

public final class w_2 {
    public final Path real;

    public w_2(Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
