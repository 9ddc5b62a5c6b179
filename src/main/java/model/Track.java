package model;

/**
 * An audio or subtitle track an engine offers. The id is what the engine selects by ("-999" is
 * the entry that turns subtitles off), the title is what the list shows.
 */
public final class Track {
    public final String id;
    public final String title;
    public final String language;
    public boolean selected;

    public Track(String id, String title, String language, boolean selected) {
        this.id = id;
        this.title = title;
        this.language = language;
        this.selected = selected;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final String getName() {
        return this.title;
    }
}
