// Stands in for Firestore's FieldPath under the short name I8.i_2 (the instance type; a = fromDottedPath,
// field a = its segments).
package I8;

import firestoremodel.SegmentPath;

public final class i_2 extends firestore.FieldPath {
    public final SegmentPath a;

    public i_2(SegmentPath path) {
        super(path);
        this.a = path;
    }

    public static i_2 a(String dottedPath) {
        if (RESERVED.matcher(dottedPath).find()) {
            throw new IllegalArgumentException("Use FieldPath.of() for field names containing '~*/[]'.");
        }
        try {
            return (i_2) of(dottedPath.split("\\.", -1));
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Invalid field path (" + dottedPath + "). Paths must not be empty, begin with '.', end with '.', or contain '..'");
        }
    }
}
