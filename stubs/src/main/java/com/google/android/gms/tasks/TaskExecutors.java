// Stands in for Google Play services Tasks' TaskExecutors (the main-thread executor).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public final class TaskExecutors {
    public static final Executor MAIN_THREAD = S7.l_2.a;

    private TaskExecutors() {
    }
}
