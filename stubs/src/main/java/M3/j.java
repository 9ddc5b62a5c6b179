// Stands in for Firestore's user data writer under the short name M3.j (e = convert).
package M3;

import com.google.firebase.firestore.FirebaseFirestore;

import firestoreproto.ProtoValue;

public final class j extends values.ValueConverter {
    public j(int kind, FirebaseFirestore firestore) {
        super(kind, firestore);
    }

    public Object e(ProtoValue value) {
        return convert(value);
    }
}
