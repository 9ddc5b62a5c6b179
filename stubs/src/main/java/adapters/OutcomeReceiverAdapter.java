// Stands in for the executor androidx privacysandbox ads hands the platform's measurement calls, under the
// name adapters.OutcomeReceiverAdapter (kind 1, the one measurement.MeasurementManagerCompat makes): it
// runs each outcome callback on the calling thread.
package adapters;

import java.util.concurrent.Executor;

public final class OutcomeReceiverAdapter implements Executor {
    public final int kind;

    public OutcomeReceiverAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
