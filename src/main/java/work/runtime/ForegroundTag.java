/*
 * Holds one logging tag, built once on class load from Logger.f.
 */
package work.runtime;

import D3.Logger;

import Sa.Intrinsics;

public abstract class ForegroundTag {
    public static final String TAG;

    static {
        String tagWithPrefix = Logger.f("WorkForegroundRunnable");
        Intrinsics.e("tagWithPrefix(\"WorkForegroundRunnable\")", tagWithPrefix);
        TAG = tagWithPrefix;
    }
}
