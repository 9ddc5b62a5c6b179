// Stands in for Firestore's FirebaseFirestore: a database whose documents are kept in memory.
package com.google.firebase.firestore;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.firestore.model.DocumentKey;
import com.google.firebase.firestore.model.ObjectValue;

import firestore.FirestoreInstances;
import firestoremodel.SegmentPath;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseFirestore {
    public static final String DEFAULT_DATABASE_ID = "(default)";

    private final Context context;
    private final FirebaseApp app;
    private final String databaseId;
    /**
     * Documents live only in this map: nothing goes to a server or to disk, and each instance
     * starts empty.
     */
    private final Map<DocumentKey, ObjectValue> documents = new ConcurrentHashMap<>();

    protected FirebaseFirestore(Context context, FirebaseApp app, String databaseId) {
        this.context = context;
        this.app = app;
        this.databaseId = databaseId;
    }

    public static FirebaseFirestore getInstance() {
        return getInstance(FirebaseApp.getInstance());
    }

    public static FirebaseFirestore getInstance(FirebaseApp app) {
        return app.get(FirestoreInstances.class).get(DEFAULT_DATABASE_ID);
    }

    /** Makes a database for the app; the providers (auth, app check, metadata) are not used in memory. */
    public static firestore.FirebaseFirestore newInstance(Context context, FirebaseApp app, Object authProvider,
            Object appCheckProvider, Object metadataProvider) {
        return new firestore.FirebaseFirestore(context, app, DEFAULT_DATABASE_ID);
    }

    public FirebaseApp getApp() {
        return app;
    }

    public DocumentReference document(String documentPath) {
        if (documentPath == null) {
            throw new NullPointerException("Provided document path must not be null.");
        }
        return new I8.e_2(new DocumentKey(SegmentPath.fromString(documentPath)), this);
    }

    /** The resource name that a reference value holds for the document. */
    public String resourceName(DocumentKey key) {
        // Firestore's reference values name the Firebase project id in this place; this stub uses
        // the app's package name instead.
        return "projects/" + context.getPackageName() + "/databases/" + databaseId + "/documents/" + key.path.canonicalString();
    }

    ObjectValue read(DocumentKey key) {
        return documents.get(key);
    }

    void write(DocumentKey key, ObjectValue fields, boolean merge) {
        documents.compute(key, (k, old) -> merge && old != null ? old.mergedWith(fields.getFields()) : fields);
    }

    void remove(DocumentKey key) {
        documents.remove(key);
    }
}
