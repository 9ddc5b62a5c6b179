package c7;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Adapter: Room's CoroutinesRoom.execute under this short name (P). Other libraries' members of
 * this name belong to their own areas.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object P(RoomDatabase db, boolean inTransaction, CancellationSignal cancellationSignal,
            Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation);
    }
}
