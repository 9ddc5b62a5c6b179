/*
 * Builds lookup tables from enum ordinals to 1-based case numbers for switches over HomeRowConfig:
 * ordinals 0, 1 and 2 map to 1, 2 and 3. Each store sits in its own try, so a NoSuchFieldError
 * from one enum lookup skips only that entry.
 */
package app.focus;

import app.home.HomeRowConfig;
import model.PlayerType;

public abstract class RowConfigSwitchMap {
    /**
     * Indexed by HomeRowConfig ordinal; an entry left at 0 matches no case.
     */
    public static final int[] $SwitchMap$j5$HomeRowConfig;

    static {
        int[] rowConfigMap = new int[HomeRowConfig.values().length];
        try {
            rowConfigMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            HomeRowConfig config = HomeRowConfig.RECENTLY_WATCHED;
            rowConfigMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            HomeRowConfig config = HomeRowConfig.RECENTLY_WATCHED;
            rowConfigMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        int[] playerTypeMap = new int[PlayerType.values().length];
        try {
            playerTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            playerTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$j5$HomeRowConfig = rowConfigMap;
    }
}
