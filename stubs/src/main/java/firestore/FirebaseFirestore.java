// Stands in for Firestore's FirebaseFirestore under the name firestore.FirebaseFirestore (the instance type).
package firestore;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class FirebaseFirestore extends com.google.firebase.firestore.FirebaseFirestore {
    public FirebaseFirestore(Context context, FirebaseApp app, String databaseId) {
        super(context, app, databaseId);
    }
}
