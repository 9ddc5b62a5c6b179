// Stands in for Firestore's per-app component (firestore.FirestoreInstances): one database per id.
package firestore;

import android.content.Context;

import com.google.firebase.FirebaseApp;

import java.util.HashMap;
import java.util.Map;

public final class FirestoreInstances {
    public final Map<String, com.google.firebase.firestore.FirebaseFirestore> instances = new HashMap<>();
    public final Context context;
    public final FirebaseApp app;
    /**
     * The three providers are null in this stub, whereas Firestore's component holds the app's
     * auth, App Check and metadata providers for the instances it makes.
     */
    public final Object authProvider = null;
    public final Object appCheckProvider = null;
    public final Object metadataProvider = null;

    public FirestoreInstances(Context context, FirebaseApp app) {
        this.context = context;
        this.app = app;
    }

    public synchronized com.google.firebase.firestore.FirebaseFirestore get(String databaseId) {
        com.google.firebase.firestore.FirebaseFirestore firestore = instances.get(databaseId);
        if (firestore == null) {
            firestore = new FirebaseFirestore(context, app, databaseId);
            instances.put(databaseId, firestore);
        }
        return firestore;
    }
}
