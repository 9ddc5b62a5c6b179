// Stands in for Firestore's DocumentSnapshot: a document as read (or its absence).
package com.google.firebase.firestore;

import com.google.firebase.firestore.model.DocumentKey;

import java.util.Map;

public class DocumentSnapshot {
    private final FirebaseFirestore firestore;
    private final DocumentKey key;
    private final model.MutableDocument document;

    protected DocumentSnapshot(FirebaseFirestore firestore, DocumentKey key, model.MutableDocument document) {
        this.firestore = firestore;
        this.key = key;
        this.document = document;
    }

    public boolean exists() {
        return document != null;
    }

    public String getId() {
        return key.path.getLastSegment();
    }

    /** The fields as the app's objects, or null when the document does not exist. */
    public Map<String, Object> getData() {
        return document == null ? null : new values.ValueConverter(0, firestore).convertMap(document.value.getFields());
    }

    /** The value of a dotted field path, or null when the document or the field is missing. */
    public Object get(String field) {
        if (document == null) {
            return null;
        }
        z9.k0_2 value = document.value.get(I8.i_2.a(field).a);
        return value == null ? null : new values.ValueConverter(0, firestore).convert(value);
    }
}
