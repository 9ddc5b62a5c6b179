/*
 * Holds one stored episode as an immutable value. Each field is final and set once by the
 * constructor. The DAO writes it through insertEpisode, and reads it back through getEpisode and
 * the continue-watching episode flow.
 */
package app.db.entity;

/**
 * A row of episode_db: an episode kept so that continue watching can show and resume it.
 */
public final class Episode {
    public final long id;
    public final String name;
    public final String plot;
    public final String cover;
    public final String date;
    /**
     * Boxed so that an episode with no known length keeps a null rather than zero.
     */
    public final Integer duration;
    public final String extension;
    public final String directSource;
    /**
     * Stored on the episode row so the series can be named from the episode alone.
     */
    public final long seriesId;
    public final String seriesName;

    public Episode(long id, String name, String plot, String cover, String date, Integer duration, String extension, String directSource, long seriesId, String seriesName) {
        this.id = id;
        this.name = name;
        this.plot = plot;
        this.cover = cover;
        this.date = date;
        this.duration = duration;
        this.extension = extension;
        this.directSource = directSource;
        this.seriesId = seriesId;
        this.seriesName = seriesName;
    }
}
