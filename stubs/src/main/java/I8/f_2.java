// Stands in for Firestore's DocumentSnapshot under the short name I8.f_2 (the instance type): a is the
// database, b the document's key, c the document or null.
package I8;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.model.DocumentKey;

public final class f_2 extends firestore.DocumentSnapshot {
    public final FirebaseFirestore a;
    public final DocumentKey b;
    public final N8.k_2 c;

    public f_2(FirebaseFirestore firestore, DocumentKey key, N8.k_2 doc) {
        super((firestore.FirebaseFirestore) firestore, key, doc);
        this.a = firestore;
        this.b = key;
        this.c = doc;
    }
}
