// Stands in for Firebase's FirebaseApp under the name firebaseapp.AppInstance (the instance type).
package firebaseapp;

import android.content.Context;

import com.google.firebase.FirebaseApp;

public final class AppInstance extends FirebaseApp {
    public AppInstance(Context applicationContext, String name) {
        super(applicationContext, name);
    }

    public static AppInstance getInstance() {
        return defaultInstance();
    }
}
