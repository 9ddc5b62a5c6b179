// Stand-in for androidx.work.impl.Scheduler under the name the code uses in this package.
package app.ui.screens;

import androidx.work.impl.Scheduler;

public interface WorkScheduler extends Scheduler {
}
