// Stands in for Firestore's FieldPath under the name firestore.FieldPath (internalPath = its segments).
package firestore;

import firestoremodel.SegmentPath;

import java.util.regex.Pattern;

public abstract class FieldPath extends com.google.firebase.firestore.FieldPath {
    /** Characters that a dotted field path may not hold. */
    public static final Pattern RESERVED = Pattern.compile("[~*/\\[\\]]");

    public final SegmentPath internalPath;

    protected FieldPath(SegmentPath path) {
        super(path);
        this.internalPath = path;
    }

    public static FieldPath of(String... fieldNames) {
        return new I8.i_2(checkedPath(fieldNames));
    }
}
