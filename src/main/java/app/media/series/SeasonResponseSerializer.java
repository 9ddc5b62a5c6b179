/*
 * Converts SeasonResponse to and from a two-element keyed form. seasonNumber sits at index 0,
 * through J_2.a, and episodes at index 1, through SeasonResponse.$childSerializers[1]. b always
 * writes both. d reads them in any order into a bitmask (1 for seasonNumber, 2 for episodes) and
 * passes it with the values to the SeasonResponse constructor.
 */
package app.media.series;

import java.util.List;

import rb.J_2;
import rb.c0_2;

public final class SeasonResponseSerializer implements rb.C_2 {
    public static final SeasonResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        SeasonResponseSerializer seasonResponseSerializer = new SeasonResponseSerializer();
        INSTANCE = seasonResponseSerializer;
        c0_2 serialDescriptor = new c0_2("com.dalnedex.iptvprostreamplayer.data.media.network.model.SeasonResponse", seasonResponseSerializer, 2);
        // Both keys are flagged false, unlike the optional keys of the movie serializers.
        serialDescriptor.m("seasonNumber", false);
        serialDescriptor.m("episodes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        return new nb.a_2[]{J_2.a, SeasonResponse.$childSerializers[1]};
    }

    @Override
    public final void b(qb.d_2 encoder, Object value) {
        SeasonResponse seasonResponse = (SeasonResponse) value;
        Sa.j.f("value", seasonResponse);
        c0_2 serialDescriptor = descriptor;
        qb.b_2 compositeEncoder = encoder.b(serialDescriptor);
        // x takes the index first and the descriptor last, the reverse of the argument order t
        // uses on the next line.
        compositeEncoder.x(0, seasonResponse.seasonNumber, serialDescriptor);
        compositeEncoder.t(serialDescriptor, 1, SeasonResponse.$childSerializers[1], seasonResponse.episodes);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        c0_2 serialDescriptor = descriptor;
        qb.a_2 compositeDecoder = decoder.b(serialDescriptor);
        Object episodes = null;
        nb.a_2[] childSerializers = SeasonResponse.$childSerializers;
        int i = 1;
        int seasonNumber = 0;
        int i2 = 0;
        while (i != 0) {
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                seasonNumber = compositeDecoder.r(serialDescriptor, 0);
                i2 |= 1;
            } else {
                if (index != 1) {
                    throw new nb.l_2(index);
                }
                // episodes is held as Object while decoding and cast to List only when passed to
                // the constructor. If index 0 never arrives, seasonNumber stays 0 and bit 1 of i2
                // stays clear.
                episodes = compositeDecoder.o(serialDescriptor, 1, childSerializers[1], episodes);
                i2 |= 2;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new SeasonResponse(i2, seasonNumber, (List) episodes);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }
}
