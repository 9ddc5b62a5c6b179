/*
 * Encodes and decodes a LoginInfoResponse by delegating each of its two elements to the account
 * and server serializers. b writes accountInfo at index 0 and serverInfo at index 1. d reads
 * indices until -1, records them in a two-bit seen mask and passes that mask to the
 * LoginInfoResponse constructor.
 */
package account.network.model;

import Sa.j;

import nb.l_2;

import rb.C_2;
import rb.c0_2;

import app.session.PortSerializer;

public final class LoginInfoResponseSerializer implements C_2 {

    public static final LoginInfoResponseSerializer INSTANCE = new LoginInfoResponseSerializer();

    public static final c0_2 descriptor;

    @Override
    public final nb.a_2[] a() {
        return new nb.a_2[]{AccountInfoResponseSerializer.INSTANCE, ServerInfoResponseSerializer.INSTANCE};
    }

    @Override
    public final void b(qb.d_2 encoder, Object obj) {
        LoginInfoResponse value = (LoginInfoResponse) obj;
        j.f("value", value);
        c0_2 desc = descriptor;
        qb.b_2 output = encoder.b(desc);
        output.t(desc, 0, AccountInfoResponseSerializer.INSTANCE, value.accountInfo);
        output.t(desc, 1, ServerInfoResponseSerializer.INSTANCE, value.serverInfo);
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
        AccountInfoResponse accountInfoResponse = null;
        boolean reading = true;
        int seen = 0;
        ServerInfoResponse serverInfoResponse = null;
        while (reading) {
            int index = input.s(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The earlier decoded object is passed back in, so a repeated index receives
                    // the previous value instead of null.
                    accountInfoResponse = (AccountInfoResponse) input.o(desc, 0, AccountInfoResponseSerializer.INSTANCE, accountInfoResponse);
                    seen |= 1;
                    break;
                case 1:
                    serverInfoResponse = (ServerInfoResponse) input.o(desc, 1, ServerInfoResponseSerializer.INSTANCE, serverInfoResponse);
                    seen |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 ends decoding by throwing l_2 with that
                    // index.
                    throw new l_2(index);
            }
        }
        input.a(desc);
        return new LoginInfoResponse(seen, accountInfoResponse, serverInfoResponse);
    }

    static {
        c0_2 desc = new c0_2("com.example.iptvprostreamplayer.data.account.network.model.LoginInfoResponse", INSTANCE, 2);
        // The account part travels under user_info, not accountInfo. This call order makes it
        // index 0, which b and d rely on.
        desc.m("user_info", false);
        desc.m("server_info", false);
        descriptor = desc;
    }
}
