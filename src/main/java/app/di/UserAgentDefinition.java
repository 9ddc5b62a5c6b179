/*
 * Builds the Holder for the Koin single definition by reading a string resource and the app's
 * version name from the Context resolved out of the scope. It joins them with the Android release
 * into one user-agent string.
 */
package app.di;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.jvm.functions.Function2;
import Sa.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import playback.PlaybackUtil;

import useragent.Holder;

public final class UserAgentDefinition implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder it = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter("$this$single", single);
        Intrinsics.checkNotNullParameter("it", it);
        Context context = (Context) single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        // getString looks up a string resource by its id, and that text becomes the first part of
        // the user agent.
        String string = context.getString(2131820576);
        // value unused; the static read remains
        String str = PlaybackUtil.deviceInfo;
        // Stays a question mark when the package lookup throws NameNotFoundException, because the
        // catch discards the exception.
        String str2 = "?";
        try {
            String packageName = context.getPackageName();
            str2 = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        // With resource text X, version V and release R, the result is X/V (Linux;Android R)
        // followed by the fixed media suffix.
        String str4 = string + "/" + str2 + " (Linux;Android " + Build.VERSION.RELEASE + ") AndroidXMedia3/1.8.0";
        Intrinsics.checkNotNullExpressionValue("getUserAgent(...)", str4);
        return new Holder(str4);
    }
}
