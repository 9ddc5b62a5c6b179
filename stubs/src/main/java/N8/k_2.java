// Stands in for Firestore's MutableDocument under the short name N8.k_2 (the instance type; e = its fields).
package N8;

import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.ObjectValue;

public final class k_2 extends model.MutableDocument {
    public final ObjectValue e;

    public k_2(DocumentKey key, ObjectValue value) {
        super(key, value);
        this.e = value;
    }
}
