/*
 * Keeps every argument of a drawScrollbar call so that a recomposition can replay it with a fresh
 * composer. The switch has only a default branch, so every kind takes the same path and kind never
 * changes the result. The composer is the only input that differs from the first call; all other
 * values come from the fields.
 */
package scrollbar;

import androidx.compose.foundation.gestures.DraggableElement;

import app.sqlite.ScrollbarUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableSlot;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda of the scrollbar composables, chosen by kind. Kind 0 calls drawScrollbar again
 * with the captured arguments.
 */
public final class ScrollbarRecomposer implements Function2 {
    public final float thumbFraction;
    public final float thumbOffset;
    public final boolean visible;
    public final boolean highlighted;
    public final ScrollbarSettings settings;
    public final DraggableElement draggable;
    public final ComposableSlot indicator;
    public final Modifier modifier;
    /**
     * These are the flags the first call received. Each replay sends them with bit 0 set, so 6
     * goes out as 7 before updateChangedFlags.
     */
    public final int changedFlags;
    public final int kind;

    public ScrollbarRecomposer(float thumbFraction, float thumbOffset, boolean visible, boolean highlighted, ScrollbarSettings settings,
            DraggableElement draggable, ComposableSlot indicator, Modifier modifier, int changedFlags, int kind) {
        this.thumbFraction = thumbFraction;
        this.thumbOffset = thumbOffset;
        this.visible = visible;
        this.highlighted = highlighted;
        this.settings = settings;
        this.draggable = draggable;
        this.indicator = indicator;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            default:
                // Same arguments, one flags word with bit 0 added.
                ScrollbarUi.drawScrollbar(this.thumbFraction, this.thumbOffset, this.visible, this.highlighted, this.settings,
                        this.draggable, this.indicator, this.modifier, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
                // Unit is returned only because Function2 must yield a value; the work is the
                // scrollbar's redraw.
                return Unit.INSTANCE;
        }
    }
}
