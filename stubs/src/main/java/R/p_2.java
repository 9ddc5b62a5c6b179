// Adapter for the Compose runtime's composer (androidx.compose.runtime.Composer), under its obfuscated name.
package R;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer under its obfuscated name and member names; see {@link runtime.Composer}. Also
 * where a composer is wrapped: {@link #wrap} and, for a composition's content, {@link #root}.
 */
public abstract class p_2 extends runtime.Composer {
    private static final Map<androidx.compose.runtime.Composer, WeakReference<p_2>> ADAPTERS =
            Collections.synchronizedMap(new WeakHashMap<>());

    /** Whether the composer is inserting new groups. */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    protected p_2(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    /** The adapter over the given composer (the same one each time); an adapter is returned as is. */
    public static runtime.ComposerImpl wrap(androidx.compose.runtime.Composer composer) {
        if (composer instanceof runtime.ComposerImpl) return (runtime.ComposerImpl) composer;
        if (composer == null) return null;
        synchronized (ADAPTERS) {
            WeakReference<p_2> ref = ADAPTERS.get(composer);
            p_2 adapter = ref == null ? null : ref.get();
            if (adapter == null) {
                adapter = new runtime.ComposerImpl(composer);
                ADAPTERS.put(composer, new WeakReference<>(adapter));
            }
            adapter.sync();
            return (runtime.ComposerImpl) adapter;
        }
    }

    /**
     * Content for {@code Composition.setContent} that hands the given content the adapter instead
     * of the runtime's composer. Whoever composes a root calls this (or {@code setAdaptedContent}),
     * so that everything below it holds the adapter.
     */
    public static Function2<androidx.compose.runtime.Composer, Integer, Unit> root(
            Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> content) {
        return (composer, changed) -> {
            content.invoke(wrap(composer), changed);
            return Unit.INSTANCE;
        };
    }

    @Override
    protected void sync() {
        super.sync();
        O = inserting;
        P = compoundKeyHash;
    }

    /** end(isNode): ends a node or a replace group. */
    public void p(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void W(int key) {
        startReplaceableGroup(key);
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean B() {
        return getSkipping();
    }

    public void P() {
        skipToGroupEnd();
    }

    public Object k(androidx.compose.runtime.CompositionLocal local) {
        return consume(local);
    }

    public void Z() {
        startReusableNode();
    }

    public void l(Function0 factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public i0_2 m() {
        return getCurrentCompositionLocalMap();
    }

    public p_2 X(int key) {
        startRestartGroup(key);
        return this;
    }

    public n0_2 t() {
        return endRestartGroup();
    }

    public void R() {
        startDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    public void q() {
        endDefaults();
    }

}
