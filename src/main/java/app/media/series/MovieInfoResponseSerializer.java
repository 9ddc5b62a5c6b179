/*
 * Converts MovieInfoResponse to and from its keyed form with two elements. Index 0 is info,
 * handled by MovieInfoSerializer from app.session, and index 1 is movie_data, handled by
 * MovieDataResponseSerializer. b writes info only when s allows it or the value is non-null, and
 * always writes movie_data. d collects both into a bitmask and lets the constructor reject input
 * that lacks movie_data.
 */
package app.media.series;

import app.session.MovieInfoSerializer;
import rb.c0_2;

public final class MovieInfoResponseSerializer implements rb.C_2 {
    public static final MovieInfoResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        MovieInfoResponseSerializer movieInfoResponseSerializer = new MovieInfoResponseSerializer();
        INSTANCE = movieInfoResponseSerializer;
        c0_2 serialDescriptor = new c0_2("com.dalnedex.iptvprostreamplayer.data.media.network.model.MovieInfoResponse", movieInfoResponseSerializer, 2);
        // info is flagged true and movie_data false, matching the constructor, which requires only
        // bit 2.
        serialDescriptor.m("info", true);
        serialDescriptor.m("movie_data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        return new nb.a_2[]{a.a_2.D(MovieInfoSerializer.INSTANCE), MovieDataResponseSerializer.INSTANCE};
    }

    @Override
    public final void b(qb.d_2 encoder, Object value) {
        MovieInfoResponse movieInfoResponse = (MovieInfoResponse) value;
        Sa.j.f("value", movieInfoResponse);
        c0_2 serialDescriptor = descriptor;
        qb.b_2 compositeEncoder = encoder.b(serialDescriptor);
        boolean encodeInfo = compositeEncoder.s(serialDescriptor);
        MovieResponse movieResponse = movieInfoResponse.info;
        if (encodeInfo || movieResponse != null) {
            compositeEncoder.v(serialDescriptor, 0, MovieInfoSerializer.INSTANCE, movieResponse);
        }
        compositeEncoder.t(serialDescriptor, 1, MovieDataResponseSerializer.INSTANCE, movieInfoResponse.movieData);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        c0_2 serialDescriptor = descriptor;
        qb.a_2 compositeDecoder = decoder.b(serialDescriptor);
        int i = 1;
        int i2 = 0;
        MovieResponse movieResponse = null;
        MovieDataResponse movieDataResponse = null;
        // Example: a decoder yielding index 1 and then -1 leaves movieResponse null and i2 = 2,
        // which passes the constructor check. Yielding only index 0 gives i2 = 1, and construction
        // fails.
        while (i != 0) {
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                movieResponse = (MovieResponse) compositeDecoder.j(serialDescriptor, 0, MovieInfoSerializer.INSTANCE, movieResponse);
                i2 |= 1;
            } else {
                if (index != 1) {
                    throw new nb.l_2(index);
                }
                // movie_data is read with o and info with j; both pass the value read so far as
                // their last argument.
                movieDataResponse = (MovieDataResponse) compositeDecoder.o(serialDescriptor, 1, MovieDataResponseSerializer.INSTANCE, movieDataResponse);
                i2 |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new MovieInfoResponse(i2, movieResponse, movieDataResponse);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }
}
