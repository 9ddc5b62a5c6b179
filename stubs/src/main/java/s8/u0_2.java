package s8;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Adapter: kotlinx.serialization's descriptor builders under this short name (g: a primitive
 * string descriptor, q: buildSerialDescriptor), Room's CursorUtil.getColumnIndex (z) and Compose's
 * Image of a painter (d), Koin Compose's defaultExtras (w), the play icon (E) and
 * HorizontalPager (c). Other libraries' members of this name belong to their own areas.
 */
public final class u0_2 {
    private u0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void d(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment,
            androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.ui.graphics.ColorFilter colorFilter, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.foundation.FoundationKt.Image(painter, contentDescription, modifier, alignment, contentScale,
                alpha, colorFilter, composer, changed, defaults);
    }

    public static rb.g0_2 g(String serialName) {
        return new rb.g0_2(serialName);
    }

    public static SerialDescriptor q(String serialName, SerialKind kind, SerialDescriptor[] typeParameters,
            Function1<? super ClassSerialDescriptorBuilder, Unit> builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    public static int z(Cursor cursor, String name) {
        return CursorUtil.getColumnIndex(cursor, name);
    }

    /** Koin Compose's defaultExtras(owner): the owner's default creation extras, else none. */
    public static C2.e_2 w(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.Composer composer) {
        return new adapters.lifecycle.Extras(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** Icons.Filled.PlayArrow. */
    public static q0.e_2 E() {
        return stubs.screen.Icons.named("Filled.PlayArrow");
    }

    /** HorizontalPager(state, modifier, ..., pageContent): the current page is composed. */
    public static void c(androidx.compose.foundation.pager.PagerState state, androidx.compose.ui.Modifier modifier, Object contentPadding,
            Object pageSize, int beyondViewportPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, boolean reverseLayout, Function1 key, Object pageNestedScrollConnection, Object snapPosition,
            kotlin.jvm.functions.Function4 pageContent, androidx.compose.runtime.Composer composer, int changed, int changed1, int mask) {
        androidx.compose.foundation.pager.Pagers.Pager("HorizontalPager", state,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, key, pageContent, composer, 0);
    }
}
