// Stand-in for Room's CoroutinesRoom.execute under this name.
package roomcalls;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class RoomCalls {
    private RoomCalls() {
    }

    public static Object execute(RoomDatabase db, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation);
    }
}
