/*
 * Works out the current RECORD_AUDIO status as a SpeechStatus: the shared GrantedPermission when
 * the check returns 0, otherwise a DeniedPermission carrying the rationale flag taken from the
 * activity. The constructor computes the status once and passes it to R.d_2.O to build state. Call
 * permissionState again whenever a fresh value is needed.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import o1.d_2;

import java.lang.reflect.InvocationTargetException;

public final class AudioPermissionState {
    public final Activity activity;
    public final Context context;
    /**
     * The constructor leaves this null.
     */
    public a.a_2 launcher;
    public final R.f0_2 state;

    public AudioPermissionState(Context context, Activity activity) {
        this.context = context;
        this.activity = activity;
        this.state = R.d_2.O(permissionState(), R.S_2.v);
    }

    public final SpeechStatus permissionState() {
        if (d_2.a(this.context, "android.permission.RECORD_AUDIO") == 0) {
            return GrantedPermission.INSTANCE;
        }
        Activity activity = this.activity;
        int sdkInt = Build.VERSION.SDK_INT;
        boolean shouldShowRationale = false;
        if (sdkInt >= 33 || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO")) {
            // From SDK 32 the activity is asked directly. SDK 31 asks PackageManager by reflection
            // and falls back to the activity if the method is missing, cannot be accessed, or
            // throws. Lower levels ask the activity.
            if (sdkInt >= 32) {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
            } else if (sdkInt == 31) {
                try {
                    Object result = PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(activity.getApplication().getPackageManager(), "android.permission.RECORD_AUDIO");
                    shouldShowRationale = ((Boolean) result).booleanValue();
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                }
            } else {
                shouldShowRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
            }
        }
        // shouldShowRationale keeps its false default when the outer condition does not hold.
        return new DeniedPermission(shouldShowRationale);
    }
}
