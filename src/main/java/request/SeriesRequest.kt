package request

/** A query of a series' episodes, by the series' id. */
class SeriesRequest(val seriesId: String)
