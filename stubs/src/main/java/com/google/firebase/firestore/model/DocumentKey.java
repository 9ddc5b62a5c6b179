// Stands in for Firestore's DocumentKey: the path of one document (an even number of segments).
package com.google.firebase.firestore.model;

import firestoremodel.SegmentPath;

public final class DocumentKey {
    public final SegmentPath path;

    public DocumentKey(SegmentPath path) {
        if (path.length() == 0 || path.length() % 2 != 0) {
            throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but "
                    + path.canonicalString() + " has " + path.length());
        }
        this.path = path;
    }

    public static DocumentKey fromPathString(String path) {
        return new DocumentKey(SegmentPath.fromString(path));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentKey && path.equals(((DocumentKey) o).path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
