/*
 * Converts SeriesInfoResponse to and from a two-element structure. Element 0 is the optional
 * "info", handled through a wrapped SeriesInfoSerializer. Element 1 is the required "episodes",
 * which carries the seasons value through SeasonsSerializer. Decoding records a bit per element
 * read (1 for info, 2 for episodes) and passes that mask to the SeriesInfoResponse constructor
 * along with both values.
 */
package app.media.series;

import rb.c0_2;
import app.session.SeasonsSerializer;
import app.session.SeriesInfoSerializer;

public final class SeriesInfoResponseSerializer implements rb.C_2 {
    public static final SeriesInfoResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        SeriesInfoResponseSerializer seasonInfoResponseSerializer = new SeriesInfoResponseSerializer();
        INSTANCE = seasonInfoResponseSerializer;
        // The count of 2 must match the two element registrations below, whose order fixes indexes
        // 0 and 1. Only info is registered with true.
        c0_2 serialDescriptor = new c0_2("com.sampledev.iptvprostreamplayer.data.media.network.model.SeriesInfoResponse", seasonInfoResponseSerializer, 2);
        serialDescriptor.m("info", true);
        serialDescriptor.m("episodes", false);
        descriptor = serialDescriptor;
    }

    @Override
    public nb.a_2[] a() {
        // Order must follow the descriptor: the info serializer is passed through a.a_2.D, and the
        // episodes serializer is used as is.
        return new nb.a_2[]{a.a_2.D(SeriesInfoSerializer.INSTANCE), SeasonsSerializer.INSTANCE};
    }

    @Override
    public pb.g e() {
        return SeriesInfoResponseSerializer.descriptor;
    }

    @Override
    public void b(qb.d_2 encoder, Object v) {
        SeriesInfoResponse seasonInfoResponse = (SeriesInfoResponse) v;
        Sa.j.f("value", seasonInfoResponse);
        c0_2 serialDescriptor = SeriesInfoResponseSerializer.descriptor;
        qb.b_2 composite = encoder.b(serialDescriptor);
        // The optional info element is written only when required by the format or present.
        if (composite.s(serialDescriptor) || seasonInfoResponse.info != null) {
            // When info is null and composite.s returns false, nothing is written for index 0, so
            // a decoder never sets bit 1.
            composite.v(serialDescriptor, 0, SeriesInfoSerializer.INSTANCE, seasonInfoResponse.info);
        }
        // The seasons value is always written, under the element name "episodes".
        composite.t(serialDescriptor, 1, SeasonsSerializer.INSTANCE, seasonInfoResponse.seasons);
        composite.a(serialDescriptor);
    }

    @Override
    public Object d(qb.c_2 decoder) {
        c0_2 serialDescriptor = SeriesInfoResponseSerializer.descriptor;
        qb.a_2 composite = decoder.b(serialDescriptor);
        boolean decoding = true;
        SeriesResponse seasonInfoResponse = null;
        int seenFields = 0;
        SeasonsResponse seasonsResponse = null;
        while (decoding) {
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                seasonInfoResponse = (SeriesResponse) composite.j(serialDescriptor, 0, SeriesInfoSerializer.INSTANCE, seasonInfoResponse);
                // Bits accumulate with OR. For example, reading both elements gives 1 | 2 = 3, and
                // reading only episodes gives 2.
                seenFields |= 1;
            } else {
                if (index != 1) {
                    // Indexes other than 0 and 1 abort decoding, reporting the offending index.
                    throw new nb.l_2(index);
                }
                seasonsResponse = (SeasonsResponse) composite.o(serialDescriptor, 1, SeasonsSerializer.INSTANCE, seasonsResponse);
                seenFields |= 2;
            }
        }
        composite.a(serialDescriptor);
        // The mask tells the constructor which values were actually read, as opposed to left at
        // null.
        return new SeriesInfoResponse(seenFields, seasonInfoResponse, seasonsResponse);
    }
}
