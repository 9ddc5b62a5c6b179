// Stand-in for the velocity tracker's axis split of a packed position under the name geometry.TimeBuckets.
package geometry;

public final class TimeBuckets {
    private TimeBuckets() {
    }

    /** x. */
    public static float bucketLow(long position) {
        return j0.c_2.d(position);
    }

    /** y. */
    public static float bucketHigh(long position) {
        return j0.c_2.e(position);
    }
}
