/*
 * Lifecycle and motion helpers: HandlePause and HandleResume each supply one callback to
 * ObserveLifecycleEvents, which defaults the others, remembers a MultiLambda over all three and
 * passes it to ObserveStateValue, where a disposable effect is keyed on the current lifecycle
 * owner. Each composable may skip when its flag bits show unchanged inputs, then registers a
 * restart lambda. The rest feeds paired motion buffers, fits a small polynomial with dotProduct,
 * and checks locale direction and leanback support.
 */
package app.util2;

import collections.ArrayOps;
import collections.EmptyList;

import gesture.MotionState;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUtils;
import runtime.MutableLiveData;
import runtime.ScopeUpdateScope;

import functions.Callback;
import functions.Callback1;

import internal.Intrinsics;

import lifecycle.LifecycleLocals;

import recompose.ScopeRecompose;

import app.billing.task.MultiLambda;
import app.focus.DialogContentLambda;
import app.player.ProviderFactory;
import app.player2.PlayingEffectHandler;
import app.timing.PauseResumeBlock;

import android.content.Context;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;

import v1.ErrorLog;

import pointer.FrameFlags;
import pointer.MotionFrame;
import pointer.MotionPoint;

import tracking.MotionBuffer;
import tracking.MotionSlot;

import geometry.TimeBuckets;

public abstract class ComposeUtils {


    /**
     * $changed holds three flag bits per argument (onPause 16..64, onResume 128..512, onStop
     * 1024..4096); $changed1 bit 2 or 4 marks onPause or onResume as defaulted.
     */
    public static void ObserveLifecycleEvents(Object param, Callback onPause, Callback onResume, Callback onStop, Composer composer, int $changed, int $changed1) {
        int $dirty;
        Composer $composer = composer;
        $composer.startRestartGroup(-1108301971);
        // A defaulted onPause gets 48; an unflagged one gets 32 for a new instance or 16 for the
        // same one.
        if (($changed1 & 2) != 0) $dirty = $changed | 48;
        else if (($changed & 48) == 0) $dirty = ($composer.changedInstance(onPause) ? 32 : 16) | $changed;
        else $dirty = $changed;
        if (($changed1 & 4) != 0) $dirty |= 384;
        else if (($changed & 384) == 0) $dirty |= $composer.changedInstance(onResume) ? 256 : 128;
        // onStop is always replaced below, so its slot is fixed at 3072.
        $dirty |= 3072;
        // 1169 is bit 0 plus each slot's low bit; skipping needs exactly 1168, e.g. a changed
        // onPause (32) leaves only 1024+128, so the body runs.
        if ((1169 & $dirty) == 1168 && $composer.getSkipping()) $composer.skipToGroupEnd();
        else {
            if (($changed1 & 2) != 0) onPause = new ProviderFactory(1);
            if (($changed1 & 4) != 0) onResume = new ProviderFactory(1);
            onStop = new ProviderFactory(1);
            $composer.startReplaceableGroup(-1244318511);
            // Any slot reading new (32, 256 or 2048), or nothing remembered yet, rebuilds the
            // MultiLambda; otherwise the remembered one is reused.
            boolean invalid = (($dirty & 112) == 32);
            invalid |= (($dirty & 896) == 256);
            invalid |= (($dirty & 7168) == 2048);
            Object value = $composer.rememberedValue();
            if (invalid || (value == ComposerCompanion.Empty)) {
                value = new MultiLambda(onResume, onPause, onStop, 9);
                $composer.updateRememberedValue(value);
            }
            $composer.end(false);
            ObserveStateValue(null, (Callback1) value, $composer, 0);
        }
        ScopeUpdateScope scope = $composer.endRestartGroup();
        // The restart scope gets the arguments with any defaulted callbacks substituted and the
        // original flags.
        if (scope != null) scope.updateScope = new DialogContentLambda(param, onPause, onResume, onStop, $changed, $changed1, 1);
        return;
    }

    public static void ObserveStateValue(Object param, Callback1 value, Composer $composer, int $changed) {
        Composer $composer0 = $composer;
        $composer.startRestartGroup(-19289628);
        int $changed0 = $changed;
        // 6 fixes param's slot, so skipping depends on value's slot alone: ($dirty1 & 19) == 18
        // needs 16 there and bit 0 clear.
        int $dirty1 = $changed | 6;
        if (($changed & 48) == 0) {
            $dirty1 |= $composer0.changedInstance(value) ? 32 : 16;
        }
        if (($dirty1 & 19) == 18 && $composer0.getSkipping()) {
            $composer0.skipToGroupEnd();
        } else {
            // The callback and the lifecycle owner go into state holders; the handler is given the
            // holders, not the raw values.
            MutableLiveData updatedValue = ComposerUtils.rememberUpdatedState(value, $composer0);
            MutableLiveData rememberUpdatedProvider =
                    ComposerUtils.rememberUpdatedState(
                            $composer0.consume(LifecycleLocals.lifecycleOwner), $composer0);
            Object provider = rememberUpdatedProvider.getValue();
            $composer0.startReplaceableGroup(-1244334809);
            // Rebuilt only when a holder object differs from last time or nothing is remembered.
            boolean invalid = $composer0.changed(rememberUpdatedProvider) | $composer0.changed(updatedValue);
            Object rememberedValue = $composer0.rememberedValue();
            if (invalid || rememberedValue == ComposerCompanion.Empty) {
                PlayingEffectHandler anon =
                        new PlayingEffectHandler(rememberUpdatedProvider, updatedValue, 1);
                rememberedValue = anon;
                $composer0.updateRememberedValue(anon);
            }
            Callback1 effect = (Callback1) rememberedValue;
            $composer0.end(false);
            // After a non-skipped run the restart scope therefore receives null for param.
            param = null;
            ComposerUtils.disposableEffect(null, provider, effect, $composer0);
        }
        ScopeUpdateScope endRestartGroup = $composer0.endRestartGroup();
        if (endRestartGroup != null) {
            ScopeRecompose anon2 = new ScopeRecompose($changed0, 2, param, value);
            endRestartGroup.updateScope = anon2;
        }
        return;
    }

    public static void HandlePause(Object param, Callback onPause, Composer composer, int dirty1) {
        Composer $composer = composer;
        Intrinsics.checkNotNullParameter("onPause", onPause);
        $composer.startRestartGroup(-1472023602);
        // As in ObserveStateValue, 6 fixes param's slot, so onPause's slot and bit 0 alone decide
        // the skip.
        int $dirty = dirty1 | 6;
        if ((dirty1 & 48) == 0) $dirty |= $composer.changedInstance(onPause) ? 32 : 16;
        if ((19 & $dirty) == 18 && $composer.getSkipping()) $composer.skipToGroupEnd();
        else {
            // & 126 keeps the param and onPause slots, which match the callee's; 12 sets default
            // bit 4, so onResume becomes a ProviderFactory(1).
            ComposeUtils.ObserveLifecycleEvents(null, onPause, null, null, $composer, $dirty & 126, 12);
            param = null;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.updateScope = new PauseResumeBlock(param, Ra.Function0.of(onPause), dirty1, 0);
    }

    public static void HandleResume(Object param, Callback onResume, Composer composer, int dirty1) {
        Composer $composer = composer;
        Intrinsics.checkNotNullParameter("onResume", onResume);
        $composer.startRestartGroup(1841623869);
        int $dirty = dirty1 | 6;
        if ((dirty1 & 48) == 0) $dirty |= $composer.changedInstance(onResume) ? 32 : 16;
        if ((19 & $dirty) == 18 && $composer.getSkipping()) $composer.skipToGroupEnd();
        else {
            // << 3 moves onResume's flags into the callee's 128..512 slot, e.g. 32 becomes 256; 10
            // sets default bit 2, so onPause is defaulted.
            ComposeUtils.ObserveLifecycleEvents(null, null, onResume, null, $composer, $dirty & 14 | $dirty << 3 & 896, 10);
            param = null;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) endRestartGroup.updateScope = new PauseResumeBlock(param, Ra.Function0.of(onResume), dirty1, 1);
    }

    public static void updateMotionSamples( MotionState motionState, MotionFrame motionFrame) {
        boolean shouldReset = FrameFlags.isReset(motionFrame);
        MotionBuffer secondaryBuffer = (MotionBuffer) motionState.secondary;
        MotionBuffer primary = (MotionBuffer) motionState.primary;
        // A reset empties both buffers and zeroes lastTime before this frame's samples are added.
        if (shouldReset) {
            MotionSlot[] slots = primary.slots;
            ArrayOps.fill(slots, null, 0, slots.length);
            primary.size = 0;
            MotionSlot[] secondarySlots = secondaryBuffer.slots;
            ArrayOps.fill(secondarySlots, null, 0, secondarySlots.length);
            secondaryBuffer.size = 0;
            motionState.lastTime = 0L;
        }

        long frameTimestamp = motionFrame.timestamp;
        boolean shouldBreak = FrameFlags.isBreak(motionFrame);
        // On a break nothing from this frame is added.
        if (!shouldBreak) {
            List points = motionFrame.points;
            // Without a point list the frame still adds its end sample.
            if (points == null) points = EmptyList.INSTANCE;
            for (int i = 0, count = points.size(); i < count; i++) {
                MotionPoint motionPoint = (MotionPoint) points.get(i);
                long pointTime = motionPoint.time;
                long pointX = motionPoint.position;
                // TimeBuckets splits each position into a low part for primary and a high part for
                // secondary, both at the point's time.
                primary.add(TimeBuckets.bucketLow(pointX), pointTime);
                secondaryBuffer.add(TimeBuckets.bucketHigh(pointX), pointTime);
            }
            long endX = motionFrame.endTime;
            // So each non-break frame adds points.size() + 1 samples to each buffer.
            primary.add(TimeBuckets.bucketLow(endX), frameTimestamp);
            secondaryBuffer.add(TimeBuckets.bucketHigh(endX), frameTimestamp);
        }

        // A break more than 40 ms after the last sample clears both buffers.
        if (FrameFlags.isBreak(motionFrame) && frameTimestamp - motionState.lastTime > 40L) {
            // E.g. lastTime 100 and a break at 150 (gap 50) clear here; after a same-frame reset
            // lastTime is 0, so a break at 30 does not.
            MotionSlot[] slots2 = primary.slots;
            ArrayOps.fill(slots2, null, 0, slots2.length);
            primary.size = 0;
            MotionSlot[] slots3 = secondaryBuffer.slots;
            ArrayOps.fill(slots3, null, 0, slots3.length);
            secondaryBuffer.size = 0;
            motionState.lastTime = 0L;
        }

        // Written after both checks so the next frame's gap is measured from this frame.
        motionState.lastTime = frameTimestamp;
    }

    /**
     * Loops over array1's length, so array2 must be at least as long; [1,2]·[3,4] gives 11.
     */
    public static float dotProduct(float[] array1, float[] array2) {
        int length = array1.length;
        float sum = 0.0f;
        for (int i = 0; i < length; i++) {
            sum += array1[i] * array2[i];
        }
        return sum;
    }

    public static boolean isLtrLocale() {
        // 0 is the left-to-right layout direction.
        return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == 0;
    }

    /** Whether the default locale is written right to left (the focus moves' other form of isLtrLocale). */
    public static boolean isRtlLocale() {
        return !isLtrLocale();
    }

    /** isRtlLocale, under the name the grid's edge checks call. */
    public static boolean isRtl() {
        return isRtlLocale();
    }

    public static boolean isLeanbackDevice(Context context) {
        Intrinsics.checkNotNullParameter("<this>", context);
        // Android TV devices declare the leanback feature.
        return context.getPackageManager().hasSystemFeature("android.software.leanback");
    }

    /**
     * Fits y = c0 + c1·x + c2·x² by QR decomposition, writing coefficients in ascending power; xs
     * and yValues need count entries.
     */
    public static void solveLeastSquares(
            float[] xs, float[] yValues, int count, float[] coefficients) {
        if (count == 0) {
            ErrorLog.report("At least one point must be provided");
            // throw null raises a NullPointerException after the report.
            throw null;
        }

        // One point gives a constant, two a line, three or more a quadratic; coefficients past
        // degree are left as they were.
        int degree = 2 < count ? 2 : count - 1;
        int numTerms = degree + 1;

        float[][] vandermonde = new float[numTerms][];
        for (int i = 0; i < numTerms; i++) {
            vandermonde[i] = new float[count];
        }
        for (int j = 0; j < count; j++) {
            vandermonde[0][j] = 1.0f;
            for (int i = 1; i < numTerms; i++) {
                // Row i holds xs[j] to the power i.
                vandermonde[i][j] = vandermonde[i - 1][j] * xs[j];
            }
        }

        // Gram-Schmidt: orthonormalize the rows of the Vandermonde matrix into a separate basis.
        float[][] orthonormalBasis = new float[numTerms][];
        for (int i = 0; i < numTerms; i++) {
            orthonormalBasis[i] = new float[count];
        }
        float[][] rMatrix = new float[numTerms][];
        for (int i = 0; i < numTerms; i++) {
            rMatrix[i] = new float[numTerms];
        }

        for (int i = 0; i < numTerms; i++) {
            float[] column = orthonormalBasis[i];
            System.arraycopy(vandermonde[i], 0, column, 0, count);

            // Each projection uses the already-reduced column, removing what remains along each
            // earlier basis vector.
            for (int j = 0; j < i; j++) {
                float[] previousColumn = orthonormalBasis[j];
                float projection = dotProduct(column, previousColumn);
                for (int k = 0; k < count; k++) {
                    column[k] -= previousColumn[k] * projection;
                }
            }

            float norm = (float) Math.sqrt(dotProduct(column, column));
            // The floor keeps 1/norm finite when a row is linearly dependent on earlier ones.
            if (norm < 1.0e-06f) norm = 1.0e-06f;
            float inverseNorm = 1.0f / norm;

            for (int k = 0; k < count; k++) {
                column[k] *= inverseNorm;
            }

            float[] rRow = rMatrix[i];
            for (int j = 0; j < numTerms; j++) {
                // Entries left of the diagonal stay zero, keeping R upper triangular.
                rRow[j] = j < i ? 0.0f : dotProduct(column, vandermonde[j]);
            }
        }

        // Back-substitution: solve R * coefficients = Q^T * y, descending from the top coefficient.
        for (int i = degree; i >= 0; i--) {
            float rhs = dotProduct(orthonormalBasis[i], yValues);
            float[] rRow = rMatrix[i];
            for (int j = degree; j >= i + 1; j--) {
                rhs -= rRow[j] * coefficients[j];
            }
            coefficients[i] = rhs / rRow[i];
        }
    }
}
