// Stands in for Firestore's DocumentReference under the short name I8.e_2 (the instance type).
package I8;

import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.model.DocumentKey;

public final class e_2 extends com.google.firebase.firestore.DocumentReference {
    public e_2(DocumentKey key, FirebaseFirestore firestore) {
        super(key, firestore);
    }
}
