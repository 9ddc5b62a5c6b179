package app.permission;

/** The RECORD_AUDIO permission's status: GrantedPermission or DeniedPermission. */
public interface SpeechStatus {
}
