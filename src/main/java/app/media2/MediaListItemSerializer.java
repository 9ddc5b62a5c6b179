/*
 * Converts MediaListItem to and from a structured format by element index 0 to 9, following the
 * class's field order. The static descriptor names the ten elements and marks indexes 7 and 8
 * optional. Encoding writes element by element between encoder.b and output.a. Decoding accepts
 * indexes in any order and sets one seenFields bit per index. It then hands everything to
 * MediaListItem's seenFields constructor, which enforces the required elements and fills in
 * defaults. The only element serializer kept outside this class is the one for mediaType, in
 * MediaListItem.typeSerializers.
 */
package app.media2;

import rb.C_2;
import rb.O_2;
import rb.c0_2;
import rb.f_2;
import rb.o0_2;

public final class MediaListItemSerializer implements C_2 {
    public static final MediaListItemSerializer instance;
    public static final c0_2 descriptor;

    static {
        MediaListItemSerializer mediaListItemSerializer = new MediaListItemSerializer();
        instance = mediaListItemSerializer;
        // Ten elements; the true flag on isContinueWatchingEpisode and m3uDirectSource matches
        // bits 128 and 256, which the item's constructor treats as optional.
        c0_2 pluginGeneratedSerialDescriptor = new c0_2("com.example.iptvprostreamplayer.domain.model.media.MediaListItem", mediaListItemSerializer, 10);
        pluginGeneratedSerialDescriptor.m("id", false);
        pluginGeneratedSerialDescriptor.m("name", false);
        pluginGeneratedSerialDescriptor.m("image", false);
        pluginGeneratedSerialDescriptor.m("mediaType", false);
        pluginGeneratedSerialDescriptor.m("categoryId", false);
        pluginGeneratedSerialDescriptor.m("modified", false);
        pluginGeneratedSerialDescriptor.m("isFav", false);
        pluginGeneratedSerialDescriptor.m("isContinueWatchingEpisode", true);
        pluginGeneratedSerialDescriptor.m("m3uDirectSource", true);
        pluginGeneratedSerialDescriptor.m("parentalControl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final nb.a_2[] a() {
        nb.a_2[] typeSerializers = MediaListItem.typeSerializers;
        o0_2 serializer = o0_2.a;
        nb.a_2 nullableString = a.a_2.D(serializer);
        return new nb.a_2[]{O_2.a, serializer, nullableString, typeSerializers[3], serializer, O_2.a, f_2.a, f_2.a, a.a_2.D(serializer), f_2.a};
    }

    @Override
    public final void b(qb.d_2 encoder, Object value) {
        MediaListItem listItem = (MediaListItem) value;
        Sa.j.f("value", listItem);
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        qb.b_2 output = encoder.b(pluginGeneratedSerialDescriptor);
        // Required elements are written unconditionally, each tagged with its descriptor index.
        long id = listItem.id;   output.p(pluginGeneratedSerialDescriptor, 0, id);
        String name = listItem.name;   output.j(pluginGeneratedSerialDescriptor, 1, name);
        o0_2 serializer = o0_2.a;
        String image = listItem.image;   output.v(pluginGeneratedSerialDescriptor, 2, serializer, image);
        MediaType mediaType = listItem.mediaType;   output.t(pluginGeneratedSerialDescriptor, 3, MediaListItem.typeSerializers[3], mediaType);
        String categoryId = listItem.categoryId;   output.j(pluginGeneratedSerialDescriptor, 4, categoryId);
        long   modified = listItem.modified;   output.p(pluginGeneratedSerialDescriptor, 5, modified);
        boolean   isFav = listItem.isFav;   output.e(pluginGeneratedSerialDescriptor, 6, isFav);
        // An optional element is skipped when it holds its default, unless output.s asks for
        // defaults. E.g. false and null are omitted, the decoder then leaves bits 128 and 256
        // clear, and the constructor restores false and null.
        boolean   encodeContinueWatching = output.s(pluginGeneratedSerialDescriptor);
        boolean isContinueWatchingEpisode = listItem.isContinueWatchingEpisode;
        if (encodeContinueWatching || isContinueWatchingEpisode) {
            output.e(pluginGeneratedSerialDescriptor, 7, isContinueWatchingEpisode);
        }
        boolean   encodeDirectSource = output.s(pluginGeneratedSerialDescriptor);
        String m3uDirectSource = listItem.m3uDirectSource;
        if (encodeDirectSource || m3uDirectSource != null) {
            output.v(pluginGeneratedSerialDescriptor, 8, serializer, m3uDirectSource);
        }
        boolean   parentalControl = listItem.parentalControl;   output.e(pluginGeneratedSerialDescriptor, 9, parentalControl);
        output.a(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        c0_2 pluginGeneratedSerialDescriptor = descriptor;
        qb.a_2 input = decoder.b(pluginGeneratedSerialDescriptor);
        nb.a_2[] typeSerializers = MediaListItem.typeSerializers;
        String m3uDirectSource = null;
        int   seenFields = 0;
        boolean isFav = false;
        boolean isContinueWatchingEpisode = false;
        boolean parentalControl = false;
        String name = null;
        String image = null;
        MediaType type = null;
        String categoryId = null;
        long id = 0L;
        long modified = 0L;
        boolean loopDecode = true;
        while (loopDecode) {
            int decodeElementIndex = input.s(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    loopDecode = false;
                    break;
                case 0:
                    id = input.f(pluginGeneratedSerialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = input.n(pluginGeneratedSerialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    image = (String) input.j(pluginGeneratedSerialDescriptor, 2, o0_2.a, image);
                    seenFields |= 4;
                    break;
                case 3:
                    type = (MediaType) input.o(pluginGeneratedSerialDescriptor, 3, typeSerializers[3], type);
                    seenFields |= 8;
                    break;
                case 4:
                    categoryId = input.n(pluginGeneratedSerialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    modified = input.f(pluginGeneratedSerialDescriptor, 5);
                    seenFields |= 32;
                    break;
                case 6:
                    isFav = input.i(pluginGeneratedSerialDescriptor, 6);
                    seenFields |= 64;
                    break;
                case 7:
                    isContinueWatchingEpisode = input.i(pluginGeneratedSerialDescriptor, 7);
                    seenFields |= 128;
                    break;
                case 8:
                    o0_2 serializer = o0_2.a;
                    m3uDirectSource = (String) input.j(pluginGeneratedSerialDescriptor, 8, serializer, m3uDirectSource);
                    seenFields |= 256;
                    break;
                case 9:
                    parentalControl = input.i(pluginGeneratedSerialDescriptor, 9);
                    seenFields |= 512;
                    break;
                // An index outside 0 to 9 stops decoding with nb.l_2, which carries that index.
                default:
                    throw new nb.l_2(decodeElementIndex);
            }
        }
        input.a(pluginGeneratedSerialDescriptor);
        // Missing required elements are caught in this constructor, not in the loop. E.g. input
        // with every element but m3uDirectSource gives 767 and passes, while input with only the
        // required ones minus name gives 637 and fails.
        return new MediaListItem(seenFields, id, name, image, type, categoryId, modified, isFav, isContinueWatchingEpisode, m3uDirectSource, parentalControl);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }
}
