/*
 * Stateless granted SpeechStatus; callers share the single INSTANCE.
 */
package app.permission;

public final class GrantedPermission implements SpeechStatus {
    public static final GrantedPermission INSTANCE = new GrantedPermission();
}
