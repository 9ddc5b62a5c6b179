/*
 * Switch lookup tables mapping enum ordinals to case numbers: ordinal 0 to 1 and ordinal 1 to 2
 * for MediaType and AccountType, with any later ordinal left at 0.
 */
package app.coroutine;

import login.AccountType;

import app.media2.MediaType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$media$MediaType;
    /**
     * Built from AccountType despite its name.
     */
    public static final int[] $SwitchMap$login$LoginType;

    static {
        int[] mediaTypes = new int[MediaType.values().length];
        try {
            mediaTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mediaTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$media$MediaType = mediaTypes;
        int[] loginTypes = new int[AccountType.values().length];
        try {
            loginTypes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            loginTypes[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$login$LoginType = loginTypes;
    }
}
