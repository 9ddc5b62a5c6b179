/*
 * Encodes and decodes ServerInfoResponse against a four-element descriptor. url and serverProtocol
 * go through the plain string calls. port and httpsPort are Strings in the model but are written
 * and read through PortSerializer.INSTANCE. d gathers indices until -1 into a four-bit seen mask
 * that the ServerInfoResponse constructor checks.
 */
package account.network.model;

import Sa.j;

import nb.l_2;

import rb.C_2;
import rb.c0_2;
import rb.o0_2;

import app.session.PortSerializer;

public final class ServerInfoResponseSerializer implements C_2 {

    public static final ServerInfoResponseSerializer INSTANCE = new ServerInfoResponseSerializer();

    public static final c0_2 descriptor;

    @Override
    public final nb.a_2[] a() {
        PortSerializer portSerializer;
        // The order must match the descriptor indices: string, port, port, string. The same
        // PortSerializer instance fills slots 1 and 2.
        return new nb.a_2[]{o0_2.a, portSerializer = PortSerializer.INSTANCE, portSerializer, o0_2.a};
    }

    @Override
    public final void b(qb.d_2 encoder, Object obj) {
        ServerInfoResponse value = (ServerInfoResponse) obj;
        j.f("value", value);
        c0_2 desc = descriptor;
        qb.b_2 output = encoder.b(desc);
        output.j(desc, 0, value.url);
        PortSerializer portSerializer = PortSerializer.INSTANCE;
        output.t(desc, 1, portSerializer, value.port);
        output.t(desc, 2, portSerializer, value.httpsPort);
        output.j(desc, 3, value.serverProtocol);
        output.a(desc);
    }

    @Override
    public final pb.g e() {
        return descriptor;
    }

    @Override
    public final Object d(qb.c_2 decoder) {
        c0_2 desc = descriptor;
        qb.a_2 input = decoder.b(desc);
        boolean reading = true;
        int seen = 0;
        String url = null;
        String port = null;
        String httpsPort = null;
        String serverProtocol = null;
        while (reading) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    url = input.n(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The port read so far is passed back in, so a repeated index 1 or 2 receives
                    // the previous value.
                    port = (String) input.o(desc, 1, PortSerializer.INSTANCE, port);
                    seen |= 2;
                    break;
                case 2:
                    httpsPort = (String) input.o(desc, 2, PortSerializer.INSTANCE, httpsPort);
                    seen |= 4;
                    break;
                case 3:
                    serverProtocol = input.n(desc, 3);
                    seen |= 8;
                    break;
                default:
                    // Indices beyond 3 throw l_2 carrying that index.
                    throw new l_2(index);
            }
        }
        input.a(desc);
        return new ServerInfoResponse(seen, url, port, httpsPort, serverProtocol);
    }

    static {
        // INSTANCE, declared above, is already set here. The m calls assign indices 0 to 3 in the
        // order b writes and d expects, with https_port and server_protocol as wire names.
        c0_2 desc = new c0_2("com.example.iptvprostreamplayer.data.account.network.model.ServerInfoResponse", INSTANCE, 4);
        desc.m("url", false);
        desc.m("port", false);
        desc.m("https_port", false);
        desc.m("server_protocol", false);
        descriptor = desc;
    }
}
