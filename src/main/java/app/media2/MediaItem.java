/*
 * Base type for media entries: it holds the shared descriptive fields and exposes them through
 * getters that subclasses may override. Title and cover are the only fields that can change after
 * construction, through setTitle and setCover.
 */
package app.media2;

public abstract class MediaItem {
    public final ContinueWatching continueWatching;
    public final String date;
    public final String directSource;
    public String cover;
    public String title;
    /**
     * This is boxed so it can hold null, and Episode passes null here.
     */
    public final Boolean showGoToSeries;
    public final String seriesName;
    public final String extension;
    public final String plot;
    public final long id;

    /**
     * Each argument is stored as given with no null checks, so the getters may return null for any
     * reference field.
     */
    public MediaItem(String title, String cover, String plot, String extension, String date, long id, String seriesName, String directSource, Boolean showGoToSeries, ContinueWatching continueWatching) {
        this.title = title;
        this.cover = cover;
        this.plot = plot;
        this.extension = extension;
        this.date = date;
        this.id = id;
        this.seriesName = seriesName;
        this.directSource = directSource;
        this.showGoToSeries = showGoToSeries;
        this.continueWatching = continueWatching;
    }

    /** Movie and Series give their category, favourite, genre and trailer; other items none. */
    public String getCategoryId() {
        return null;
    }

    /**
     * Returns null here because there is no favourite value at this level.
     */
    public Boolean getFav() {
        return null;
    }

    /** The constructor's fourth value: Movie and Series pass their genre there, the others "". */
    public String getGenre() {
        return this.extension;
    }

    public String getYoutubeTrailer() {
        return null;
    }

    public String getSeriesName() {
        return this.seriesName;
    }

    public ContinueWatching getContinueWatching() {
        return this.continueWatching;
    }

    public String getCover() {
        return this.cover;
    }

    public String getDate() {
        return this.date;
    }

    public Boolean getShowGoToSeries() {
        return this.showGoToSeries;
    }

    public String getExtension() {
        return this.extension;
    }

    public long getId() {
        return this.id;
    }

    public String getPlot() {
        return this.plot;
    }

    public String getTitle() {
        return this.title;
    }

    public String getDirectSource() {
        return this.directSource;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
