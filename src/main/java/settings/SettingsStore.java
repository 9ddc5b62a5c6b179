package settings;

import config.PlayerSettings;

/**
 * The settings store; holds the player's settings.
 */
public final class SettingsStore {
    public final PlayerSettings playerSettings;

    public SettingsStore(PlayerSettings playerSettings) {
        this.playerSettings = playerSettings;
    }
}
