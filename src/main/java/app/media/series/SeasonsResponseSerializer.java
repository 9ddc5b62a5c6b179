/*
 * Converts SeasonsResponse to and from a structure with one required element, "seasons" at index
 * 0. The static block creates the singleton first and then the descriptor that refers to it. b()
 * opens a composite, writes the list and closes the composite. d() reads element indexes until -1
 * and hands the collected list and a seen-mask to the checking constructor.
 */
package app.media.series;

import java.util.List;

import rb.c0_2;

public final class SeasonsResponseSerializer implements rb.C_2 {
    public static final SeasonsResponseSerializer INSTANCE;
    public static final c0_2 descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor is built with a
        // reference to it.
        SeasonsResponseSerializer seasonsResponseSerializer = new SeasonsResponseSerializer();
        INSTANCE = seasonsResponseSerializer;
        // The element count of 1 matches the single element registered next.
        c0_2 serialDescriptor = new c0_2("com.sampledev.iptvprostreamplayer.data.media.network.model.SeasonsResponse", seasonsResponseSerializer, 1);
        serialDescriptor.m("seasons", false);
        descriptor = serialDescriptor;
    }

    /**
     * Returns the element serializers in descriptor index order.
     */
    @Override
    public nb.a_2[] a() {
        return new nb.a_2[]{SeasonsResponse.childSerializers[0]};
    }

    @Override
    public pb.g e() {
        return SeasonsResponseSerializer.descriptor;
    }

    /**
     * Encodes in three steps: begin the structure, write element 0 with the child serializer, then
     * end. Skipping the final call leaves the structure open.
     */
    @Override
    public void b(qb.d_2 encoder, Object v) {
        SeasonsResponse seasonsResponse = (SeasonsResponse) v;
        Sa.j.f("value", seasonsResponse);
        c0_2 serialDescriptor = SeasonsResponseSerializer.descriptor;
        qb.b_2 composite = encoder.b(serialDescriptor);
        composite.t(serialDescriptor, 0, SeasonsResponse.childSerializers[0], seasonsResponse.seasons);
        composite.a(serialDescriptor);
    }

    @Override
    public Object d(qb.c_2 decoder) {
        c0_2 serialDescriptor = SeasonsResponseSerializer.descriptor;
        qb.a_2 composite = decoder.b(serialDescriptor);
        nb.a_2[] childSerializers = SeasonsResponse.childSerializers;
        boolean decoding = true;
        List seasons = null;
        int seenFields = 0;
        // Read elements until the decoder reports the end (-1).
        while (decoding) {
            int index = composite.s(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else {
                // Any index other than 0 is unknown for this descriptor and aborts decoding with
                // that index.
                if (index != 0) {
                    throw new nb.l_2(index);
                }
                // The previously decoded value is passed back in, so a repeated element is handed
                // the earlier list.
                seasons = (List) composite.o(serialDescriptor, 0, childSerializers[0], seasons);
                // A plain assignment is enough here because there is only one element bit.
                seenFields = 1;
            }
        }
        composite.a(serialDescriptor);
        // If the input ended without element 0, seenFields is still 0 and the constructor rejects
        // the result.
        return new SeasonsResponse(seenFields, seasons);
    }
}
