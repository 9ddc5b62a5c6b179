// Stands in for Firestore's DocumentReference: reads and writes one in-memory document.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.ObjectValue;

import java.util.Map;

public class DocumentReference {
    private final DocumentKey key;
    private final FirebaseFirestore firestore;

    protected DocumentReference(DocumentKey key, FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }

    public DocumentKey getKey() {
        return key;
    }

    public FirebaseFirestore getFirestore() {
        return firestore;
    }

    public String getId() {
        return key.path.getLastSegment();
    }

    public String getPath() {
        return key.path.canonicalString();
    }

    public Task<DocumentSnapshot> get() {
        ObjectValue fields = firestore.read(key);
        N8.k_2 doc = fields == null ? null : new N8.k_2(key, fields);
        return S7.m_2.e(new I8.f_2(firestore, key, doc));
    }

    public Task<Void> set(Object data) {
        return set(data, SetOptions.overwrite());
    }

    public Task<Void> set(Object data, SetOptions options) {
        // Firestore's set also accepts plain Java objects, mapping their properties to fields, and
        // throws IllegalArgumentException for bad data; this stub takes only maps and reports bad
        // data as a failed task instead.
        if (!(data instanceof Map)) {
            return S7.m_2.forException(new IllegalArgumentException("Only maps are supported as document data, not " + data));
        }
        try {
            ObjectValue fields = new ObjectValue(UserData.toMap((Map<?, ?>) data, firestore));
            firestore.write(key, fields, options.isMerge());
            return S7.m_2.e(null);
        } catch (IllegalArgumentException e) {
            return S7.m_2.forException(e);
        }
    }

    public Task<Void> delete() {
        firestore.remove(key);
        return S7.m_2.e(null);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DocumentReference && key.equals(((DocumentReference) o).key)
                && firestore == ((DocumentReference) o).firestore;
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + firestore.hashCode();
    }
}
