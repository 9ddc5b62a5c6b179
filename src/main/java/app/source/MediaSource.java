package app.source;

/** What a search's channel list shows: a live TV list's filter (model.ListFilter) under the name the search passes it as. */
public interface MediaSource {
}
