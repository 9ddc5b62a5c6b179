// Stands in for Firestore's FieldPath: the names leading to a field of a document.
package com.google.firebase.firestore;

import firestoremodel.SegmentPath;

import java.util.Arrays;

public class FieldPath {
    private final SegmentPath path;

    protected FieldPath(SegmentPath path) {
        this.path = path;
    }

    public static FieldPath of(String... fieldNames) {
        return new I8.i_2(checkedPath(fieldNames));
    }

    protected static SegmentPath checkedPath(String... fieldNames) {
        if (fieldNames.length == 0) {
            throw new IllegalArgumentException("Invalid field path. Provided path must not be empty.");
        }
        for (int i = 0; i < fieldNames.length; i++) {
            if (fieldNames[i] == null || fieldNames[i].isEmpty()) {
                throw new IllegalArgumentException("Invalid field name at argument " + (i + 1) + ". Field names must not be null or empty.");
            }
        }
        return new SegmentPath(Arrays.asList(fieldNames));
    }

    public SegmentPath getInternalPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldPath && path.equals(((FieldPath) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return String.join(".", path.segments);
    }
}
