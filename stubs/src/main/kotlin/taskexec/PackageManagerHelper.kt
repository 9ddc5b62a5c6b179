// Stand-in for androidx.work.impl.utils.PackageManagerHelper.setComponentEnabled under another name.
package taskexec

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

fun setComponentEnabled(context: Context, klazz: Class<*>, enabled: Boolean) {
    val state = if (enabled) PackageManager.COMPONENT_ENABLED_STATE_ENABLED else PackageManager.COMPONENT_ENABLED_STATE_DISABLED
    // Errors propagate here; WorkManager's helper catches and logs them.
    context.packageManager.setComponentEnabledSetting(ComponentName(context, klazz.name), state, PackageManager.DONT_KILL_APP)
}
