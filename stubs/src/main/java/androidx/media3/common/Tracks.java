// Stand-in for media3's Tracks: the track groups of the playing item with what is selected.
package androidx.media3.common;

import java.util.List;

public final class Tracks {
    public static final Tracks EMPTY = new Tracks(com.google.common.collect.ImmutableList.of());

    private final V7.G_2<X1.a0_2> groups;

    public Tracks(List<X1.a0_2> groups) {
        this.groups = new V7.G_2<>(com.google.common.collect.ImmutableList.copyOf(groups));
    }

    /** The groups (getGroups). */
    public V7.G_2<X1.a0_2> a() {
        return groups;
    }

    public boolean isEmpty() {
        return groups.isEmpty();
    }
}
