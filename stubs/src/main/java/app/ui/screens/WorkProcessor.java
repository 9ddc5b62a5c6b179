// Stand-in for androidx.work.impl.Processor under the name the code uses in this package.
package app.ui.screens;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

import core.WorkConfiguration;

import taskexec.WorkTaskExecutor;

public class WorkProcessor extends E3.Processor {
    public WorkProcessor(Context context, WorkConfiguration configuration, WorkTaskExecutor taskExecutor, WorkDatabase database) {
        super(context);
    }
}
