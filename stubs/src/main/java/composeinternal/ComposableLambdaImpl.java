// Adapter for the Compose runtime's composable lambda (androidx.compose.runtime.internal.ComposableLambdaImpl), under a readable name.
package composeinternal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

/**
 * A composable lambda: the runtime's own (which starts a restart group, tracks the lambda's reads
 * and recomposes them when the block changes) behind every name the code gives one. The Java code
 * builds it as {@code new X(key, block, tracked)}; the block is the compiled lambda, a
 * {@code FunctionN} taking the composer and the changed flags last. The other names are
 * subclasses; what the factories make ({@code Z.a_2}) is all of them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements ComposableLambda {
    /** The runtime's lambda. */
    public final androidx.compose.runtime.internal.ComposableLambdaImpl impl;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        impl = new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block);
    }

    public final int getKey() {
        return impl.getKey();
    }

    /** Sets the block; what read the lambda recomposes when it differs from the last one. */
    public final void update(Object block) {
        impl.update(block);
    }

    /**
     * The lambda remembered in the current group of the composer, made on the first composition
     * and given the new block on each one (the runtime's rememberComposableLambda).
     */
    public static Z.a_2 remember(int key, Object block, boolean tracked, Composer composer) {
        Object value = composer.rememberedValue();
        Z.a_2 lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = new Z.a_2(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (Z.a_2) value;
            lambda.update(block);
        }
        return lambda;
    }

    @Override
    public Object invoke(Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function2) impl).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function3) impl).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function4) impl).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function5) impl).invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function6) impl).invoke(p1, p2, p3, p4, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function7) impl).invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function8) impl).invoke(p1, p2, p3, p4, p5, p6, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function9) impl).invoke(p1, p2, p3, p4, p5, p6, p7, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function10) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer composer, Integer changed) {
        return ((kotlin.jvm.functions.Function11) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer composer, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function13) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer composer, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function14) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer composer, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function15) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer composer, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function16) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer composer, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function17) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer composer, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function18) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer composer, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function19) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer composer, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function20) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, composer, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer composer, Integer changed, Integer changed1) {
        return ((kotlin.jvm.functions.Function21) impl).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, composer, changed, changed1);
    }
}
