package u0;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Adapter: Room's DBUtil.query under this short name (P). Other libraries' members of this name
 * belong to their own areas; q is androidx.core's bundleOf, j ContextCompat.getMainExecutor.
 */
public final class c_2 {
    private c_2() {
    }

    public static Cursor P(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** rememberScrollState(initial) with defaults (Compose foundation). */
    public static t.B0_2 Q(int initial, androidx.compose.runtime.Composer composer, int changed, int mask) {
        return (t.B0_2) androidx.compose.foundation.FoundationKt.rememberScrollState((mask & 1) != 0 ? 0 : initial, composer, 0, 0);
    }

    /** verticalScroll(state) (Compose foundation). */
    public static stubs.screen.Mod U(androidx.compose.ui.Modifier modifier, t.B0_2 state) {
        return stubs.screen.Layouts.inert(modifier, "verticalScroll", state);
    }

    /** ContextCompat.getMainExecutor(context) (androidx.core): runs tasks on the context's main thread. */
    public static java.util.concurrent.Executor j(android.content.Context context) {
        return context.getMainExecutor();
    }

    /** bundleOf(pairs) (androidx.core). */
    public static android.os.Bundle q(Ca.l_2[] pairs) {
        return androidx.core.os.BundleKt.bundleOfPairs((Object[]) pairs);
    }

    /** bundleOf(pairs) (androidx.core), with the pairs under their real name. */
    public static android.os.Bundle q(kotlin.Pair[] pairs) {
        return androidx.core.os.BundleKt.bundleOfPairs((Object[]) pairs);
    }

    /**
     * Room's withTransaction(db, block) for a blocking caller: the suspend block runs to its end
     * inside one transaction of db, which commits when the block returns normally.
     */
    public static Object W(RoomDatabase db, kotlin.jvm.functions.Function1<? super kotlin.coroutines.Continuation<Object>, ?> block) throws InterruptedException {
        db.beginTransaction();
        try {
            Object result = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> block.invoke(continuation));
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
