package app.db.entity;

/** An episode row as the episode list shows it: its details (title parts and image). */
public final class EpisodeDetail {
    public final Details details;

    public EpisodeDetail(Details details) {
        this.details = details;
    }

    /** The episode's id, name, label (e.g. its season and number) and image. */
    public static final class Details {
        public final long id;
        public final String name;
        public final String label;
        public final String image;

        public Details(long id, String name, String label, String image) {
            this.id = id;
            this.name = name;
            this.label = label;
            this.image = image;
        }
    }
}
