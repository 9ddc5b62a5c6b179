// Stands in for Firebase Installations: an installation id made once and kept in the app's preferences.
package com.google.firebase.installations;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseApp;

import java.security.SecureRandom;

public final class FirebaseInstallations {
    private static final String PREFS = "com.google.firebase.installations.PersistedInstallation";
    private static final String KEY_ID = "Fid";

    private final FirebaseApp app;

    public FirebaseInstallations(FirebaseApp app) {
        this.app = app;
    }

    public static FirebaseInstallations getInstance() {
        return FirebaseApp.getInstance().get(FirebaseInstallations.class);
    }

    public static FirebaseInstallations getInstance(FirebaseApp app) {
        return app.get(FirebaseInstallations.class);
    }

    public Task<String> getId() {
        try {
            return S7.m_2.e(loadOrCreateId());
        } catch (RuntimeException e) {
            return S7.m_2.forException(e);
        }
    }

    /** Drops the id; the next getId makes a new one. */
    public Task<Void> delete() {
        // Only the local id is dropped; Firebase's delete also removes the installation on the
        // server, so its task can fail, for example when offline.
        prefs().edit().remove(KEY_ID).commit();
        return S7.m_2.e(null);
    }

    private synchronized String loadOrCreateId() {
        SharedPreferences prefs = prefs();
        String id = prefs.getString(KEY_ID, null);
        if (id == null) {
            id = newId();
            prefs.edit().putString(KEY_ID, id).commit();
        }
        return id;
    }

    private SharedPreferences prefs() {
        return app.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** 22 characters of URL-safe base64 over 16 random bytes whose first 4 bits are 0111. */
    private static String newId() {
        byte[] bytes = new byte[17];
        new SecureRandom().nextBytes(bytes);
        bytes[16] = bytes[0];
        bytes[0] = (byte) (0b01110000 | (bytes[0] & 0x0F));
        String encoded = Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
        return encoded.substring(0, 22);
    }
}
