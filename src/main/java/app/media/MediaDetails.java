package app.media;

/** What a live TV grid shows: a live TV list's filter (model.ListFilter) under the name the grid takes it as. */
public interface MediaDetails {
}
