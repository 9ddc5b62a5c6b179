/*
 * Encodes and decodes XtreamLogin with kotlinx.serialization as a six-element structure: name,
 * url, username, password, allowedOutputFormats and accountType at indexes 0 to 5. The static
 * block builds one shared instance and its descriptor. serialize writes each element by index.
 * deserialize loops over whatever indexes the decoder reports and records each in a bit mask that
 * the XtreamLogin mask constructor checks. Indexes must stay aligned across the descriptor,
 * XtreamLogin.$childSerializers and both methods.
 */
package login;

import java.util.List;

import Sa.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class XtreamLoginSerializer implements GeneratedSerializer {
    public static final XtreamLoginSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor $$serialDesc;

    static {
        XtreamLoginSerializer xtreamLoginSerializer = new XtreamLoginSerializer();
        INSTANCE = xtreamLoginSerializer;
        // The descriptor declares 6 elements. This count must match the addElement calls below,
        // and their order fixes each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dalnedex.iptvprostreamplayer.domain.model.login.XtreamLogin", xtreamLoginSerializer, 6);
        // The false argument marks the element as not optional, so all six are expected when
        // decoding.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("password", false);
        pluginGeneratedSerialDescriptor.addElement("allowedOutputFormats", false);
        pluginGeneratedSerialDescriptor.addElement("accountType", false);
        $$serialDesc = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Slots 4 and 5 reuse XtreamLogin's list and enum serializers, and the four string
        // elements use StringSerializer, giving one serializer per descriptor index.
        KSerializer[] childSerializers = XtreamLogin.$childSerializers;
        KSerializer listSerializer = childSerializers[4];
        KSerializer accountTypeSerializer = childSerializers[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, listSerializer, accountTypeSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return $$serialDesc;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, Object obj) {
        XtreamLogin xtreamLogin = (XtreamLogin) obj;
        Intrinsics.f("value", xtreamLogin);
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = $$serialDesc;
        // Elements are written in index order between beginStructure and endStructure;
        // endStructure is what closes the encoded object.
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, xtreamLogin.name);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, xtreamLogin.url);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, xtreamLogin.username);
        beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, xtreamLogin.password);
        KSerializer[] kSerializerArr = XtreamLogin.$childSerializers;
        // The list and the enum take their serializers from the shared array, at the same index as
        // their element.
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], xtreamLogin.allowedOutputFormats);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], xtreamLogin.accountType);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public Object deserialize(Decoder decoder) {
        KSerializer[] kSerializerArr;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = $$serialDesc;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        kSerializerArr = XtreamLogin.$childSerializers;
        String name = null;
        List list = null;
        boolean reading = true;
        String url = null;
        String username = null;
        String password = null;
        AccountType accountType = null;
        // Bit values: 1 name, 2 url, 4 username, 8 password, 16 list, 32 account type; all six
        // together give 63.
        int seenMask = 0;
        while (reading) {
            // Elements may arrive in any order. -1 ends the loop, and any index outside 0 to 5
            // raises UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    url = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    username = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    password = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The earlier result is passed as the previous value, so a repeated element is
                    // decoded with what was already read available to the serializer.
                    list = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], list);
                    seenMask |= 16;
                    break;
                case 5:
                    accountType = (AccountType) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], accountType);
                    seenMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Missing elements are still null here; the mask constructor rejects them before any field
        // is stored.
        return new XtreamLogin(seenMask, name, url, username, password, list, accountType);
    }
}
