/*
 * Converts MovieResponse to and from its keyed form through one shared instance and a nine-element
 * descriptor in which every key is flagged true. a() lists element serializers by index. b writes
 * each field only when s allows it or the value is non-null. d reads indexes in any order through
 * a switch and sets one bit per field read. It passes that mask to the MovieResponse constructor,
 * which accepts any combination.
 */
package app.media.series;

import rb.J_2;
import rb.c0_2;
import rb.o0_2;

public final class MovieResponseSerializer implements rb.C_2 {
    public static final MovieResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        MovieResponseSerializer movieResponseSerializer = new MovieResponseSerializer();
        INSTANCE = movieResponseSerializer;
        // Key order fixes the indexes used in a(), b and d: name 0, cover_big 1, movie_image 2,
        // plot 3, genre 4, release_date 5, releasedate 6, duration_secs 7, youtube_trailer 8.
        // Adding or reordering a key means changing all three methods and the constructor's bit
        // layout together.
        c0_2 serialDescriptor = new c0_2("com.dalnedex.iptvprostreamplayer.data.media.network.model.MovieResponse", movieResponseSerializer, 9);
        serialDescriptor.m("name", true);
        serialDescriptor.m("cover_big", true);
        serialDescriptor.m("movie_image", true);
        serialDescriptor.m("plot", true);
        serialDescriptor.m("genre", true);
        serialDescriptor.m("release_date", true);
        serialDescriptor.m("releasedate", true);
        serialDescriptor.m("duration_secs", true);
        serialDescriptor.m("youtube_trailer", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        o0_2 stringSerializer = o0_2.a;
        nb.a_2 titleSerializer = a.a_2.D(stringSerializer);
        nb.a_2 coverSerializer = a.a_2.D(stringSerializer);
        nb.a_2 movieImageSerializer = a.a_2.D(stringSerializer);
        nb.a_2 plotSerializer = a.a_2.D(stringSerializer);
        nb.a_2 genreSerializer = a.a_2.D(stringSerializer);
        nb.a_2 releaseDateSerializer = a.a_2.D(stringSerializer);
        nb.a_2 releaseDate2Serializer = a.a_2.D(stringSerializer);
        // Eight positions wrap o0_2.a with a.a_2.D. Position 7 wraps J_2.a instead, the serializer
        // that b and d use for the Integer durationSecs.
        return new nb.a_2[]{titleSerializer, coverSerializer, movieImageSerializer, plotSerializer, genreSerializer, releaseDateSerializer, releaseDate2Serializer, a.a_2.D(J_2.a), a.a_2.D(stringSerializer)};
    }

    @Override
    public final void b(qb.d_2 encoder, Object value) {
        MovieResponse movieResponse = (MovieResponse) value;
        Sa.j.f("value", movieResponse);
        c0_2 serialDescriptor = descriptor;
        qb.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // Each of the nine blocks follows one pattern: call s with the descriptor, then write the
        // field at its index if s returned true or the field is non-null. A MovieResponse with
        // only title set, and s returning false, writes just index 0.
        boolean encodeTitle = compositeEncoder.s(serialDescriptor);
        String str = movieResponse.title;
        if (encodeTitle || str != null) {
            compositeEncoder.v(serialDescriptor, 0, o0_2.a, str);
        }
        boolean encodeCover = compositeEncoder.s(serialDescriptor);
        String str2 = movieResponse.cover;
        if (encodeCover || str2 != null) {
            compositeEncoder.v(serialDescriptor, 1, o0_2.a, str2);
        }
        boolean encodeMovieImage = compositeEncoder.s(serialDescriptor);
        String str3 = movieResponse.movieImage;
        if (encodeMovieImage || str3 != null) {
            compositeEncoder.v(serialDescriptor, 2, o0_2.a, str3);
        }
        boolean encodePlot = compositeEncoder.s(serialDescriptor);
        String str4 = movieResponse.plot;
        if (encodePlot || str4 != null) {
            compositeEncoder.v(serialDescriptor, 3, o0_2.a, str4);
        }
        boolean encodeGenre = compositeEncoder.s(serialDescriptor);
        String str5 = movieResponse.genre;
        if (encodeGenre || str5 != null) {
            compositeEncoder.v(serialDescriptor, 4, o0_2.a, str5);
        }
        boolean encodeReleaseDate = compositeEncoder.s(serialDescriptor);
        String str6 = movieResponse.releaseDate;
        if (encodeReleaseDate || str6 != null) {
            compositeEncoder.v(serialDescriptor, 5, o0_2.a, str6);
        }
        boolean encodeReleaseDate2 = compositeEncoder.s(serialDescriptor);
        String str7 = movieResponse.releaseDate2;
        if (encodeReleaseDate2 || str7 != null) {
            compositeEncoder.v(serialDescriptor, 6, o0_2.a, str7);
        }
        boolean encodeDurationSecs = compositeEncoder.s(serialDescriptor);
        Integer num = movieResponse.durationSecs;
        if (encodeDurationSecs || num != null) {
            compositeEncoder.v(serialDescriptor, 7, J_2.a, num);
        }
        boolean encodeYoutubeTrailer = compositeEncoder.s(serialDescriptor);
        String str8 = movieResponse.youtubeTrailer;
        if (encodeYoutubeTrailer || str8 != null) {
            compositeEncoder.v(serialDescriptor, 8, o0_2.a, str8);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        c0_2 serialDescriptor = descriptor;
        qb.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String title = null;
        String cover = null;
        String movieImage = null;
        String plot = null;
        String genre = null;
        String releaseDate = null;
        String releaseDate2 = null;
        Integer durationSecs = null;
        String youtubeTrailer = null;
        // i accumulates bits 1 through 256, one for each index 0 to 8, and reading stays 1 until s
        // returns -1.
        int i = 0;
        int reading = 1;
        while (reading != 0) {
            int index = compositeDecoder.s(serialDescriptor);
            // Case -1 ends the loop by setting reading to 0. Each field case stores its value and
            // ORs in the bit 1 << index, so indexes 7, 0, -1 give i = 128 | 1 = 129. An index
            // above 8 reaches default and throws nb.l_2.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    title = (String) compositeDecoder.j(serialDescriptor, 0, o0_2.a, title);
                    i |= 1;
                    continue;
                case 1:
                    cover = (String) compositeDecoder.j(serialDescriptor, 1, o0_2.a, cover);
                    i |= 2;
                    continue;
                case 2:
                    movieImage = (String) compositeDecoder.j(serialDescriptor, 2, o0_2.a, movieImage);
                    i |= 4;
                    continue;
                case 3:
                    plot = (String) compositeDecoder.j(serialDescriptor, 3, o0_2.a, plot);
                    i |= 8;
                    continue;
                case 4:
                    genre = (String) compositeDecoder.j(serialDescriptor, 4, o0_2.a, genre);
                    i |= 16;
                    continue;
                case 5:
                    releaseDate = (String) compositeDecoder.j(serialDescriptor, 5, o0_2.a, releaseDate);
                    i |= 32;
                    continue;
                case 6:
                    releaseDate2 = (String) compositeDecoder.j(serialDescriptor, 6, o0_2.a, releaseDate2);
                    i |= 64;
                    continue;
                case 7:
                    // durationSecs is read with J_2.a and cast to Integer; every other case casts
                    // a result read with o0_2.a to String.
                    durationSecs = (Integer) compositeDecoder.j(serialDescriptor, 7, J_2.a, durationSecs);
                    i |= 128;
                    continue;
                case 8:
                    youtubeTrailer = (String) compositeDecoder.j(serialDescriptor, 8, o0_2.a, youtubeTrailer);
                    i |= 256;
                    continue;
                default:
                    throw new nb.l_2(index);
            }
        }
        compositeDecoder.a(serialDescriptor);
        // Neither this method nor the constructor checks the mask, so a decoder that yields -1 at
        // once produces a MovieResponse with all nine fields null.
        return new MovieResponse(i, title, cover, movieImage, plot, genre, releaseDate, releaseDate2, durationSecs, youtubeTrailer);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }
}
