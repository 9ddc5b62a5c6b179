/*
 * Turns API response objects into media models. toMediaItems makes one MediaListItem per list
 * entry, toDetail builds a Movie from a MovieInfoResponse, and toSeasons builds a Series with
 * nested Seasons and Episodes. The methods keep no state and share conventions: missing text
 * mostly becomes "", a missing or j.D0-rejected category id becomes "2147483647", and covers,
 * images and trailers may stay null.
 */
package app.mapper;

import Da.o_2;

import app.media.series.MediaItem;
import app.media.series.MovieDataResponse;
import app.media.series.MovieInfoResponse;
import app.media.series.MovieResponse;
import app.media.series.EpisodeInfoResponse;
import app.media.series.EpisodeResponse;
import app.media.series.SeasonResponse;
import app.media.series.SeasonsResponse;
import app.media.series.SeriesInfoResponse;
import app.media.series.SeriesResponse;

import app.media2.Episode;
import app.media2.MediaListItem;
import app.media2.MediaType;
import app.media2.Movie;
import app.media2.Season;
import app.media2.Series;

import ab.j;
import ab.q_2;

import java.util.ArrayList;
import java.util.List;

/** Maps API responses to domain models. */
public final class ResponseMapper {

    /**
     * Walks list in order and returns a new list of the same length, stamping mediaType on every
     * item. An empty list yields an empty result.
     */
    public final ArrayList<MediaListItem> toMediaItems(List<MediaItem> list, MediaType mediaType) {
        Sa.j.f("mediaType", mediaType);
        Iterable iterable = (Iterable) list;
        int size = o_2.A0(iterable, 10);
        ArrayList result = new ArrayList(size);
        for (MediaItem item : (Iterable<MediaItem>) iterable) {
            Object o = MediaListItem.Companion;
            long id = item.getId();
            String name = item.getName();
            if (name == null) name = "";
            String image = item.getImage();
            String categoryIdRaw = item.getCategoryId();
            String categoryId;
            // A null category id, or one for which j.D0 reports true, falls back to the string
            // below. Otherwise the item's own id is kept unchanged.
            if (categoryIdRaw != null && !j.D0(categoryIdRaw)) {
                categoryId = item.getCategoryId();
                Sa.j.c(categoryId);
            } else {
                categoryId = "2147483647"; // Integer.MAX_VALUE string
            }
            String lastModified = item.getLastModified();
            Long parsed;
            long modified;
            // lastModified is used only when q_2.r0 yields a non-null Long; a null string or a
            // null result gives 0. Example: an item with null name, null category id and null
            // lastModified maps to name "", category "2147483647" and modified 0.
            if (lastModified != null && (parsed = q_2.r0(lastModified)) != null) {
                modified = parsed;
            } else {
                modified = 0L;
            }
            // The image passes through as is, so it may be null. The remaining flags are the same
            // for every item.
            result.add(
                    new MediaListItem(id, name, image, mediaType, categoryId, modified, false, false, null, false, 384));
        }
        return result;
    }

    /**
     * response.movieData must be non-null, since its id, categoryId, extension and directSource
     * are read without a check. response.info may be null, and then it only yields defaults.
     */
    public final Movie toDetail(MovieInfoResponse response) {
        Sa.j.f("response", response);

        String none = null;
        MovieResponse movie = response.info;
        String titleRaw;
        if (movie != null) {
            titleRaw = movie.title;
        } else {
            titleRaw = null;
        }
        MovieDataResponse movieData = response.movieData;
        String title;
        // The title prefers info.title and falls back to movieData.title when info is null, its
        // title is null, or j.D0 reports true. A null result becomes "".
        if (titleRaw != null && !j.D0(titleRaw)) {
            if (movie != null) {
                title = movie.title;
            } else {
                title = null;
            }
        } else {
            title = movieData.title;
        }
        if (title == null) title = "";

        String coverRaw;
        if (movie != null) {
            coverRaw = movie.cover;
        } else {
            coverRaw = null;
        }
        String image;
        // The cover falls back to movieImage in the same way. Unlike the text fields, the image
        // gets no default, so it is null whenever info is null.
        if (coverRaw != null && !j.D0(coverRaw)) {
            if (movie != null) {
                image = movie.cover;
            } else {
                image = null;
            }
        } else if (movie != null) {
            image = movie.movieImage;
        } else {
            image = null;
        }

        String plot;
        if (movie == null || (plot = movie.plot) == null) plot = "";


        String genre;
        if (movie == null || (genre = movie.genre) == null) genre = "";


        String releaseDateRaw;
        if (movie != null) {
            releaseDateRaw = movie.releaseDate;
        } else {
            releaseDateRaw = null;
        }
        String releaseDate;
        // The release date prefers releaseDate, then releaseDate2, then "". When both are null the
        // Movie gets "".
        if (releaseDateRaw != null && !j.D0(releaseDateRaw)) {
            if (movie != null) {
                releaseDate = movie.releaseDate;
            } else {
                releaseDate = null;
            }
        } else if (movie != null) {
            releaseDate = movie.releaseDate2;
        } else {
            releaseDate = null;
        }

        String releaseDateText = releaseDate == null ? "" : releaseDate;

        // Duration and, below, trailer stay null when info is missing; neither is given a default.
        Integer duration = movie != null ? movie.durationSecs : null;
        long id = movieData.id;
        String categoryIdRaw = movieData.categoryId;
        String categoryId;
        if (categoryIdRaw != null && !j.D0(categoryIdRaw)) {
            categoryId = categoryIdRaw;
        } else {
            categoryId = "2147483647";
        }

        String trailer = movie != null ? movie.youtubeTrailer : none;

        return new Movie(
                title,
                image,
                plot,
                genre,
                releaseDateText,
                id,
                categoryId,
                trailer,
                Boolean.FALSE,
                duration,
                movieData.extension,
                movieData.directSource,
                null,
                false);
    }

    /**
     * Builds a Series for the caller's seriesId from response.info and response.seasons. When info
     * is null, title, cover, plot, genre and date all become "", categoryId becomes "2147483647"
     * and the trailer stays null.
     */
    public final Series toSeasons(SeriesInfoResponse response, long seriesId) {
        SeriesResponse series = response.info;

        String title;
        if (series != null) {
            title = series.title;
        } else {
            title = null;
        }
        if (title == null) title = "";


        String cover;
        if (series != null) {
            cover = series.cover;
        } else {
            cover = null;
        }
        if (cover == null) cover = "";


        String plot;
        if (series != null) {
            plot = series.plot;
        } else {
            plot = null;
        }
        if (plot == null) plot = "";


        String genre;
        if (series != null) {
            genre = series.genre;
        } else {
            genre = null;
        }
        if (genre == null) genre = "";


        String date;
        if (series != null) {
            date = series.date;
        } else {
            date = null;
        }
        if (date == null) date = "";


        SeasonsResponse seasonsResponse = response.seasons;
        // seasonsResponse is dereferenced directly, so response.seasons must be non-null.
        Sa.j.f("response", seasonsResponse);
        Iterable seasons = (Iterable) seasonsResponse.seasons;
        ArrayList seasonList = new ArrayList(o_2.A0(seasons, 10));

        // Seasons and their episodes keep the response order, and a season with no episodes still
        // produces a Season with an empty list. Example: two seasons holding three and zero
        // episodes give two Season objects of sizes three and zero.
        for (SeasonResponse seasonResponse : (Iterable<SeasonResponse>) seasons) {
            int seasonNumber = seasonResponse.seasonNumber;
            Iterable episodes = (Iterable) seasonResponse.episodes;
            ArrayList episodeList = new ArrayList(o_2.A0(episodes, 10));

            for (EpisodeResponse episodeResponse : (Iterable<EpisodeResponse>) episodes) {
                Sa.j.f("response", episodeResponse);

                String seriesTitle;
                if (series != null) {
                    seriesTitle = series.title;
                } else {
                    seriesTitle = null;
                }
                if (seriesTitle == null) seriesTitle = "";

                // The episode title is built from episodeResponse.title, the series title (or ""
                // without info) and "" via q_2.o0, then passed to j.J0 with " - ".
                String title2 = j.J0(" - ", q_2.o0(episodeResponse.title, seriesTitle, ""));


                EpisodeInfoResponse info = episodeResponse.info;

                Integer durationSec;
                if (info != null) {
                    durationSec = info.durationSec;
                } else {
                    durationSec = null;
                }


                String plotText;
                if (info == null || (plotText = info.plot) == null) plotText = "";


                // seriesCover gets no default, so each episode has a null cover when info is null,
                // while the Series-level cover becomes "".
                String seriesCover;
                if (series != null) {
                    seriesCover = series.cover;
                } else {
                    seriesCover = null;
                }


                String releaseDateText;
                if (info == null || (releaseDateText = info.releaseDate) == null) releaseDateText = "";


                String seriesName;
                if (series != null) {
                    seriesName = series.title;
                } else {
                    seriesName = null;
                }
                if (seriesName == null) seriesName = "";


                // Every episode carries the seriesId argument, not a value from the response,
                // together with the series name. The two trailing flags start false.
                episodeList.add(new Episode(

                        episodeResponse.id,

                        title2,

                        plotText,

                        seriesCover,

                        releaseDateText,

                        durationSec,

                        episodeResponse.extension,

                        episodeResponse.directSource,

                        seriesId,

                        seriesName,

                        null,

                        false,

                        false));
            }

            seasonList.add(new Season(seasonNumber, episodeList));
        }

        String categoryIdRaw;
        if (series != null) {
            categoryIdRaw = series.categoryId;
        } else {
            categoryIdRaw = null;
        }
        String categoryId;
        // Same category fallback as the other two methods: the series' own id is used unless it is
        // null or j.D0 reports true.
        if (categoryIdRaw != null && !j.D0(categoryIdRaw)) {
            Sa.j.c(series);
            categoryId = series.categoryId;
            Sa.j.c(categoryId);
        } else {
            categoryId = "2147483647";
        }

        String youtubeTrailer;
        if (series != null) {
            youtubeTrailer = series.youtubeTrailer;
        } else {
            youtubeTrailer = null;
        }

        return new Series(title, cover, plot, genre, date, categoryId, seriesId, youtubeTrailer, Boolean.FALSE, seasonList);
    }
}
