package settings;

import model.PlayerType;

/** The player types' places in the settings' choice of a player: EXOPLAYER 1, VLC 2. */
public final class WhenMappings {
    public static final int[] $SwitchMap$player$PlayerType = new int[PlayerType.values().length];

    static {
        $SwitchMap$player$PlayerType[PlayerType.EXOPLAYER.ordinal()] = 1;
        $SwitchMap$player$PlayerType[PlayerType.VLC.ordinal()] = 2;
    }
}
