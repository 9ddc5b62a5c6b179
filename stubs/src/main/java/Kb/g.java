package Kb;

import okio.Buffer;

/**
 * Adapter: okio's Buffer (a final class) under its short name, wrapping one: r is its size, kept
 * up to date by the members here; x(source, byteCount) moves bytes from source onto this buffer.
 */
public final class g {
    public final Buffer real;
    public long r;

    public g() {
        this(new Buffer());
    }

    public g(Buffer real) {
        this.real = real;
        this.r = real.size();
    }

    public final void x(g source, long byteCount) {
        real.write(source.real, byteCount);
        r = real.size();
        source.r = source.real.size();
    }
}
