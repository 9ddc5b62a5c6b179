// Adapter for the Compose runtime's composer (androidx.compose.runtime.Composer), under a readable name: the core of every composer name.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one adapter over the runtime's composer. Every composer name the code uses is this class or
 * a subclass of it ({@code R.p_2}, {@code R.Composer}, and {@link ComposerImpl}, which is the
 * class made, in that order, so a composer passes from the later names to the earlier ones) or an
 * interface it implements ({@code composeruntime.Composer}), and it implements the real
 * {@link androidx.compose.runtime.Composer}, so Java and Kotlin composables pass the same object
 * to each other. The fields mirror the composer's state after each call, as the code reads them as
 * fields.
 *
 * <p>Where the runtime calls back with its own composer (the root content, restart scopes), the
 * composer is wrapped again with {@link R.p_2#wrap}, so Java code can always cast what it is given.
 */
public abstract class Composer implements androidx.compose.runtime.Composer {
    /** The runtime's composer that does the work. */
    public final androidx.compose.runtime.Composer delegate;

    /** Whether the composer is inserting new groups. */
    public boolean inserting;
    /** The compound key hash of the current group. */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        this.delegate = delegate;
        sync();
    }

    /** Reads the composer's state into the fields. */
    protected void sync() {
        inserting = delegate.getInserting();
        compoundKeyHash = delegate.getCompoundKeyHash();
    }

    /** end(isNode): ends a node or a replaceable group. */
    public void end(boolean isNode) {
        if (isNode) endNode();
        else endReplaceableGroup();
    }

    /** end(isNode): ends a node or a replaceable group. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** end(isNode) under this name too. */
    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public R.i0_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public R.i0_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    // ---- androidx.compose.runtime.Composer, handed on to the runtime's composer ----

    @Override
    public Applier<?> getApplier() {
        return delegate.getApplier();
    }

    @Override
    public boolean getInserting() {
        return delegate.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return delegate.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return delegate.getDefaultsInvalid();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return delegate.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return delegate.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return delegate.getCompoundKeyHash();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return delegate.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int key) {
        delegate.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        delegate.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        delegate.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        delegate.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        delegate.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        delegate.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        delegate.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        delegate.endDefaults();
        sync();
    }

    /** Returns this adapter, which the compiled code goes on with. */
    @Override
    public androidx.compose.runtime.Composer startRestartGroup(int key) {
        delegate.startRestartGroup(key);
        sync();
        return this;
    }

    /** The scope, whose block is called with this adapter's kind of composer on recomposition. */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope scope = delegate.endRestartGroup();
        sync();
        return scope == null ? null : new RecomposeScopeImpl(scope);
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        delegate.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        delegate.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        delegate.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        delegate.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        delegate.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        delegate.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        delegate.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        delegate.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        delegate.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        delegate.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        delegate.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        delegate.useNode();
        sync();
    }

    @Override
    public void endNode() {
        delegate.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        delegate.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        delegate.endReusableGroup();
        sync();
    }

    @Override
    public void disableReusing() {
        delegate.disableReusing();
    }

    @Override
    public void enableReusing() {
        delegate.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return delegate.getCurrentMarker();
    }

    @Override
    public void endToMarker(int marker) {
        delegate.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        delegate.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return delegate.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return delegate.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        delegate.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return delegate.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return delegate.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        delegate.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return delegate.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        delegate.recordSideEffect(effect);
    }

    /** The composition locals in scope, under every name the code gives them. */
    @Override
    public R.i0_2 getCurrentCompositionLocalMap() {
        return R.i0_2.of(delegate.getCurrentCompositionLocalMap());
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> key) {
        return delegate.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        delegate.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        delegate.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        delegate.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        delegate.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return delegate.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        delegate.collectParameterInformation();
    }

    @Override
    public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) {
        return delegate.scheduleFrameEndCallback(action);
    }

    @Override
    public CompositionContext buildContext() {
        return delegate.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return delegate.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return delegate.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        delegate.disableSourceInformation();
    }
}
