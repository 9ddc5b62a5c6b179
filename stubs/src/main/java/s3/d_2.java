// Stand-in for Room's flow block of CoroutinesRoom.createFlow, under this name.
package s3;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** A suspend block over a FlowCollector: emits the query's results as CoroutinesRoom.createFlow does. */
@SuppressWarnings("unchecked")
public final class d_2 implements Function2 {
    private final boolean inTransaction;
    private final androidx.room.RoomDatabase database;
    private final String[] tableNames;
    private final Callable<Object> computation;

    public d_2(boolean inTransaction, androidx.room.RoomDatabase database, String[] tableNames,
            Callable<Object> computation, Continuation<Object> completion) {
        this.inTransaction = inTransaction;
        this.database = database;
        this.tableNames = tableNames;
        this.computation = computation;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        // Each invoke emits straight from a new createFlow, and the completion passed to the
        // constructor is not kept.
        return FlowKt.emitAll((FlowCollector<Object>) collector,
                CoroutinesRoom.createFlow(database, inTransaction, tableNames, computation), (Continuation<Unit>) continuation);
    }
}
