// Stands in for Firestore's DocumentSnapshot under the name firestore.DocumentSnapshot (doc is null when
// the document does not exist).
package firestore;

import com.google.firebase.firestore.model.DocumentKey;

public abstract class DocumentSnapshot extends com.google.firebase.firestore.DocumentSnapshot {
    public final model.MutableDocument doc;
    public final FirebaseFirestore firestore;

    protected DocumentSnapshot(FirebaseFirestore firestore, DocumentKey key, model.MutableDocument doc) {
        super(firestore, key, doc);
        this.doc = doc;
        this.firestore = firestore;
    }
}
