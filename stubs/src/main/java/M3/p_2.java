// Stands in for Firestore's deserialization context under the short name M3.p_2: where in the document
// a value is being read (a) and the document (b).
package M3;

import com.google.firebase.firestore.DocumentReference;

public final class p_2 {
    public final R8.j a;
    public final DocumentReference b;

    public p_2(R8.j path, DocumentReference document) {
        this.a = path;
        this.b = document;
    }
}
