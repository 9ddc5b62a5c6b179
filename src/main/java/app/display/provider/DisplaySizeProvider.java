package app.display.provider;

import api.Api;

import Ca.l_2;

import app.db.query.MediaLocalSource;

import providers.DisplaySizeSource;

import repository.Repository;

public final class DisplaySizeProvider implements DisplaySizeSource {
    public final Api settings;

    public DisplaySizeProvider(Api settings) {
        this.settings = settings;
    }

    /**
     * Reads the stored width and height from the repository's local source. Entries 1 and 2 of
     * delegatedProperties must stay the width and height properties. Throws ClassCastException if
     * settings is not a Repository.
     */
    public final l_2 getDisplaySize() {
        MediaLocalSource localSource = ((Repository) this.settings).localSource;
        Ya.f_2[] properties = MediaLocalSource.delegatedProperties;
        Ya.f_2 widthProperty = properties[1];
        Integer width = ((Number) localSource.displayWidth.getValue(widthProperty)).intValue();
        Ya.f_2 heightProperty = properties[2];
        Integer height = ((Number) localSource.displayHeight.getValue(heightProperty)).intValue();
        return new l_2(width, height);
    }
}
