// Stand-in for androidx.work.impl.WorkLauncherImpl under another name: starts and stops work on the processor.
package taskexec;

public class WorkLauncher {
    private final E3.Processor processor;
    private final M3.g taskExecutor;

    public WorkLauncher(E3.Processor processor, M3.g taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }

    public void startWork(M3.WorkSpec spec) {
        taskExecutor.executeOnTaskThread(() -> processor.startWork(spec));
    }

    public void stopWork(String workSpecId) {
        taskExecutor.executeOnTaskThread(() -> processor.stopWork(workSpecId));
    }
}
