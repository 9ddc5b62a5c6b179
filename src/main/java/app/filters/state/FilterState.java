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

    public final HomeRowConfig getMode() {
        return HomeRowConfig.valueOf(this.settings.getHomeRowConfig());
    }
}
