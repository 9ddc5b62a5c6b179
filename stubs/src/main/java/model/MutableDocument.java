// Stands in for Firestore's MutableDocument under the name model.MutableDocument: a found document.
package model;

import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.ObjectValue;

public class MutableDocument {
    public final DocumentKey key;
    public final ObjectValue value;

    protected MutableDocument(DocumentKey key, ObjectValue value) {
        this.key = key;
        this.value = value;
    }
}
