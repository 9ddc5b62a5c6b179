package app.filters.state;

import app.filters.FilterSourceHolder;
import app.home.HomeRowConfig;
import app.settings.SettingsModule;

/** The home row setting: what the home's first row shows (its name as the settings store it). */
public final class FilterState implements FilterSourceHolder {
    public final SettingsModule settings;

    public FilterState(SettingsModule settings) {
        this.settings = settings;
    }

    /** A stored name that names no constant gives the default row, the recently watched channels. */
    public final HomeRowConfig getMode() {
        String name = this.settings.getHomeRowConfig();
        for (HomeRowConfig config : HomeRowConfig.values()) {
            if (config.name().equals(name)) {
                return config;
            }
        }
        return HomeRowConfig.RECENTLY_WATCHED;
    }
}
