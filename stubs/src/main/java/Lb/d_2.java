// Stands in for Firebase Remote Config's FirebaseRemoteConfigSettings and its builder (Lb.d_2): a is
// the fetch timeout and b the minimum fetch interval, both in seconds.
package Lb;

public final class d_2 {
    public final int kind;
    public long a = 60L;
    public long b = 43200L;

    public d_2() {
        this(0);
    }

    public d_2(int kind) {
        this.kind = kind;
    }
}
