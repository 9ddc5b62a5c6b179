// Stand-in for media3's ShuffleOrder.DefaultShuffleOrder under its short name app.media.source.d0_2:
// b the shuffled indices, a the random source; a(n) inserts n items at the front.
package app.media.source;

import java.util.Random;

public final class d0_2 {
    public final Random a;
    public final int[] b;

    public d0_2(int[] shuffled, Random random) {
        this.b = shuffled;
        this.a = random;
    }

    /** cloneAndInsert(0, insertionCount): new items take random places, the old ones move up. */
    public d0_2 a(int insertionCount) {
        int[] inserted = new int[insertionCount];
        int[] positions = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            inserted[i] = i;
            positions[i] = a.nextInt(b.length + 1);
            int swap = a.nextInt(i + 1);
            int value = inserted[i];
            inserted[i] = inserted[swap];
            inserted[swap] = value;
        }
        java.util.Arrays.sort(positions);
        int[] result = new int[b.length + insertionCount];
        int from = 0;
        int next = 0;
        for (int i = 0; i < result.length; i++) {
            if (next < insertionCount && from == positions[next]) {
                result[i] = inserted[next++];
            } else {
                result[i] = b[from++] + insertionCount;
            }
        }
        return new d0_2(result, new Random(a.nextLong()));
    }

    public int getLength() {
        return b.length;
    }
}
