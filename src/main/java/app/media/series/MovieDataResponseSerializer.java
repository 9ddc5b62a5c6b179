/*
 * Converts MovieDataResponse to and from its keyed form through one shared instance and a
 * descriptor built once in the static block. a() lists element serializers in descriptor index
 * order, and b writes each field at its index. d reads indexes in whatever order the decoder
 * yields them and records each one seen in a bitmask. It then hands that mask to the
 * MovieDataResponse constructor, which performs the required-field check.
 */
package app.media.series;

import rb.O_2;
import rb.c0_2;
import rb.o0_2;

public final class MovieDataResponseSerializer implements rb.C_2 {
    public static final MovieDataResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        // INSTANCE is assigned first because the descriptor is constructed with it. The keys
        // flagged false here, container_extension and stream_id, are exactly the two the
        // constructor requires through mask 3.
        MovieDataResponseSerializer movieDataResponseSerializer = new MovieDataResponseSerializer();
        INSTANCE = movieDataResponseSerializer;
        c0_2 serialDescriptor = new c0_2("com.dalnedex.iptvprostreamplayer.data.media.network.model.MovieDataResponse", movieDataResponseSerializer, 5);
        serialDescriptor.m("container_extension", false);
        serialDescriptor.m("stream_id", false);
        serialDescriptor.m("category_id", true);
        serialDescriptor.m("direct_source", true);
        serialDescriptor.m("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        o0_2 baseSerializer = o0_2.a;
        nb.a_2 stringSerializer = a.a_2.D(baseSerializer);
        nb.a_2 directSourceSerializer = a.a_2.D(baseSerializer);
        nb.a_2 nameSerializer = a.a_2.D(baseSerializer);
        // Positions 0 and 1 serve extension and id. Positions 2 to 4 wrap the base serializer with
        // a.a_2.D, for the three fields the constructor may leave null.
        return new nb.a_2[]{baseSerializer, O_2.a, stringSerializer, directSourceSerializer, nameSerializer};
    }

    @Override
    public final void b(qb.d_2 encoder, Object value) {
        MovieDataResponse movieDataResponse = (MovieDataResponse) value;
        Sa.j.f("value", movieDataResponse);
        c0_2 serialDescriptor = descriptor;
        qb.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.j(serialDescriptor, 0, movieDataResponse.extension);
        compositeEncoder.p(serialDescriptor, 1, movieDataResponse.id);
        // Each optional field is written when s returns true or the value is non-null, so a null
        // optional is skipped unless s says otherwise. Extension and id above are written
        // unconditionally.
        boolean encodeCategoryId = compositeEncoder.s(serialDescriptor);
        String str = movieDataResponse.categoryId;
        if (encodeCategoryId || str != null) {
            compositeEncoder.v(serialDescriptor, 2, o0_2.a, str);
        }
        boolean encodeDirectSource = compositeEncoder.s(serialDescriptor);
        String str2 = movieDataResponse.directSource;
        if (encodeDirectSource || str2 != null) {
            compositeEncoder.v(serialDescriptor, 3, o0_2.a, str2);
        }
        boolean encodeTitle = compositeEncoder.s(serialDescriptor);
        String str3 = movieDataResponse.title;
        if (encodeTitle || str3 != null) {
            compositeEncoder.v(serialDescriptor, 4, o0_2.a, str3);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        c0_2 serialDescriptor = descriptor;
        qb.a_2 compositeDecoder = decoder.b(serialDescriptor);
        int i = 1;
        int i2 = 0;
        String extension = null;
        String categoryId = null;
        String directSource = null;
        String title = null;
        long id = 0;
        // The loop runs until s returns -1. Each known index stores its value and sets its bit
        // (index 2 sets 4, index 4 sets 16), and any other index throws nb.l_2. Example: indexes
        // 1, 0, then -1 give i2 = 3, so the constructor accepts and leaves the optional fields
        // null.
        while (i != 0) {
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                i = 0;
            } else if (index == 0) {
                extension = compositeDecoder.n(serialDescriptor, 0);
                i2 |= 1;
            } else if (index == 1) {
                id = compositeDecoder.f(serialDescriptor, 1);
                i2 |= 2;
            } else if (index == 2) {
                categoryId = (String) compositeDecoder.j(serialDescriptor, 2, o0_2.a, categoryId);
                i2 |= 4;
            } else if (index == 3) {
                directSource = (String) compositeDecoder.j(serialDescriptor, 3, o0_2.a, directSource);
                i2 |= 8;
            } else {
                if (index != 4) {
                    throw new nb.l_2(index);
                }
                title = (String) compositeDecoder.j(serialDescriptor, 4, o0_2.a, title);
                i2 |= 16;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new MovieDataResponse(i2, id, extension, categoryId, directSource, title);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }
}
