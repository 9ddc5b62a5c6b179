/*
 * Converts MovieItemListResponse to and from its keyed form through one shared instance, whose
 * descriptor is built in the static block at the end of the class. All five keys are flagged
 * false, matching the constructor's full mask of 31. b writes every field unconditionally. d
 * gathers fields in decoder order and marks each with a bit, after which the constructor checks
 * that all five arrived.
 */
package app.media.series;

import rb.O_2;
import rb.c0_2;
import rb.o0_2;

public final class MovieItemListResponseSerializer implements rb.C_2 {


    @Override
    public final nb.a_2[] a() {
        o0_2 stringSerializer = o0_2.a;
        nb.a_2 nullableName = a.a_2.D(stringSerializer);
        nb.a_2 nullableImage = a.a_2.D(stringSerializer);
        nb.a_2 nullableLastModified = a.a_2.D(stringSerializer);
        nb.a_2 nullableCategoryId = a.a_2.D(stringSerializer);
        // Array positions match element indexes. Position 0 is O_2.a for the long id, and
        // positions 1 to 4 are the base string serializer wrapped by a.a_2.D, in the order name,
        // image, lastModified, categoryId.
        return new nb.a_2[]{
                O_2.a,
                nullableName,
                nullableImage,
                nullableLastModified,
                nullableCategoryId


        };
    }

    @Override
    public final void b(qb.d_2 encoder, Object obj) {
        MovieItemListResponse movieItemListResponse = (MovieItemListResponse) obj;
        Sa.j.f("value", movieItemListResponse);
        c0_2 serialDescriptor = descriptor;
        qb.b_2 compositeEncoder = encoder.b(serialDescriptor);
        compositeEncoder.p(serialDescriptor, 0, movieItemListResponse.id);
        // The strings are written with v and no s check, unlike the optional fields in the other
        // serializers here, because none of these keys is flagged optional.
        o0_2 stringSerializer = o0_2.a;
        compositeEncoder.v(serialDescriptor, 1, stringSerializer, movieItemListResponse.name);
        compositeEncoder.v(serialDescriptor, 2, stringSerializer, movieItemListResponse.image);
        compositeEncoder.v(serialDescriptor, 3, stringSerializer, movieItemListResponse.lastModified);
        compositeEncoder.v(serialDescriptor, 4, stringSerializer, movieItemListResponse.categoryId);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        c0_2 serialDescriptor = descriptor;
        qb.a_2 compositeDecoder = decoder.b(serialDescriptor);
        String name = null;
        boolean z = true;
        long j = 0;
        int bitMask = 0;
        String image = null;
        String lastModified = null;
        String categoryId = null;
        // The loop stops at index -1, and an index outside 0..4 throws nb.l_2. A repeated index
        // sets the same bit again, so the mask stays consistent. Indexes 0, 1, 2, 3 and then -1
        // give bitMask 15, which the constructor rejects for lacking categoryId.
        while (z) {
            int index = compositeDecoder.s(serialDescriptor);
            if (index == -1) {
                z = false;
            } else if (index == 0) {
                j = compositeDecoder.f(serialDescriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                name = (String) compositeDecoder.j(serialDescriptor, 1, o0_2.a, name);
                bitMask |= 2;
            } else if (index == 2) {
                image = (String) compositeDecoder.j(serialDescriptor, 2, o0_2.a, image);
                bitMask |= 4;
            } else if (index == 3) {
                lastModified = (String) compositeDecoder.j(serialDescriptor, 3, o0_2.a, lastModified);
                bitMask |= 8;
            } else {
                if (index != 4) {
                    throw new nb.l_2(index);
                }
                categoryId = (String) compositeDecoder.j(serialDescriptor, 4, o0_2.a, categoryId);
                bitMask |= 16;
            }
        }
        compositeDecoder.a(serialDescriptor);
        return new MovieItemListResponse(bitMask, j, name, image, lastModified, categoryId);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }


    public static final MovieItemListResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        // INSTANCE is assigned first and passed to the descriptor. The key stream_icon feeds image
        // and added feeds lastModified, at indexes 2 and 3.
        MovieItemListResponseSerializer movieItemListResponseSerializer = new MovieItemListResponseSerializer();
        INSTANCE = movieItemListResponseSerializer;
        c0_2 serialDescriptor = new c0_2("com.dalnedex.iptvprostreamplayer.data.media.network.model.MovieItemListResponse", movieItemListResponseSerializer, 5);
        serialDescriptor.m("stream_id", false);
        serialDescriptor.m("name", false);
        serialDescriptor.m("stream_icon", false);
        serialDescriptor.m("added", false);
        serialDescriptor.m("category_id", false);
        descriptor = serialDescriptor;
    }



}
