// Stands in for Firestore's model path (firestoremodel.SegmentPath): a resource or field path as segments.
package firestoremodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SegmentPath {
    public final List<String> segments;

    public SegmentPath(List<String> segments) {
        this.segments = Collections.unmodifiableList(new ArrayList<>(segments));
    }

    /** Splits a slash-separated resource path; empty segments are dropped. */
    public static SegmentPath fromString(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        List<String> parts = new ArrayList<>();
        for (String part : path.split("/")) {
            if (!part.isEmpty()) {
                parts.add(part);
            }
        }
        return new SegmentPath(parts);
    }

    public static SegmentPath fromSegments(String... segments) {
        return new SegmentPath(Arrays.asList(segments));
    }

    public String getSegment(int index) {
        return segments.get(index);
    }

    public int length() {
        return segments.size();
    }

    public String getLastSegment() {
        return segments.get(segments.size() - 1);
    }

    /**
     * Segments are joined by slashes, as Firestore's resource paths do; Firestore's field paths
     * instead join with dots and backquote segments that are not plain identifiers, which this
     * stub never does.
     */
    public String canonicalString() {
        return String.join("/", segments);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SegmentPath && segments.equals(((SegmentPath) o).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return canonicalString();
    }
}
