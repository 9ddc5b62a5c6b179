/*
 * Lookup table that turns PlayerType ordinals into switch case numbers.
 */
package app.focus;

import model.PlayerType;

public abstract class EnumOrdinalMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized to the enum; ordinal 0 maps to 1, ordinal 1 to 2, and any later ordinal keeps 0.
        int[] iArr = new int[PlayerType.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
