/*
 * Encodes and decodes AccountInfoResponse field by field against a seven-element descriptor built
 * once in the static block. b writes the fields in index order 0 to 6. d loops over whatever
 * indices the input yields, tracks each one in a seen bitmask and hands everything to the
 * AccountInfoResponse constructor, which checks that all seven arrived. Index 4,
 * expirationDateSec, takes its own encode and decode calls, and index 2 uses the entry from
 * AccountInfoResponse.childSerializers.
 */
package account.network.model;

import Sa.j;

import java.util.List;

import nb.l_2;

import rb.C_2;
import rb.c0_2;
import rb.o0_2;

public final class AccountInfoResponseSerializer implements C_2 {

    public static final AccountInfoResponseSerializer INSTANCE = new AccountInfoResponseSerializer();

    public static final c0_2 descriptor;

    @Override
    public final nb.a_2[] a() {
        nb.a_2[] serializers = AccountInfoResponse.childSerializers;
        o0_2 stringSerializer = o0_2.a;
        // Entries follow descriptor index order. Entry 4 wraps the string serializer with a.a_2.D,
        // matching the separate calls that index 4 gets in b and d.
        return new nb.a_2[]{stringSerializer, stringSerializer, serializers[2], stringSerializer, a.a_2.D(stringSerializer), stringSerializer, stringSerializer};
    }

    @Override
    public final void b(qb.d_2 encoder, Object obj) {
        AccountInfoResponse value = (AccountInfoResponse) obj;
        j.f("value", value);
        c0_2 desc = descriptor;
        qb.b_2 output = encoder.b(desc);
        output.j(desc, 0, value.username);
        output.j(desc, 1, value.password);
        output.t(desc, 2, AccountInfoResponse.childSerializers[2], value.allowedOutputFormats);
        output.j(desc, 3, value.status);
        output.v(desc, 4, o0_2.a, value.expirationDateSec);
        output.j(desc, 5, value.maxConnections);
        output.j(desc, 6, value.isTrial);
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
        nb.a_2[] serializers = AccountInfoResponse.childSerializers;
        boolean reading = true;
        int seen = 0;
        String username = null;
        String password = null;
        List allowedOutputFormats = null;
        String status = null;
        String expirationDateSec = null;
        String maxConnections = null;
        String isTrial = null;
        // A returned index of -1 ends the loop, and an index outside 0 to 6 throws l_2 carrying
        // that index. Fields that never appear stay null with their bit clear. A repeated plain
        // string index overwrites the earlier value and leaves seen unchanged.
        while (reading) {
            int index = input.s(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    username = input.n(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    password = input.n(desc, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // The list decoded so far is passed back into the call, so a repeated index 2
                    // is handed the earlier list rather than null.
                    allowedOutputFormats = (List) input.o(desc, 2, serializers[2], allowedOutputFormats);
                    seen |= 4;
                    break;
                }
                case 3: {
                    status = input.n(desc, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    expirationDateSec = (String) input.j(desc, 4, o0_2.a, expirationDateSec);
                    seen |= 16;
                    break;
                }
                case 5: {
                    maxConnections = input.n(desc, 5);
                    seen |= 32;
                    break;
                }
                case 6: {
                    isTrial = input.n(desc, 6);
                    seen |= 64;
                    break;
                }
                default: {
                    throw new l_2(index);
                }
            }
        }
        input.a(desc);
        return new AccountInfoResponse(seen, username, password, allowedOutputFormats, status, expirationDateSec, maxConnections, isTrial);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when it is passed here. The
        // m calls fix the index order and the wire names, which differ from the field names. For
        // example, exp_date feeds expirationDateSec, so renaming a Java field leaves the wire
        // format unchanged.
        c0_2 desc = new c0_2("com.example.iptvprostreamplayer.data.account.network.model.AccountInfoResponse", INSTANCE, 7);
        desc.m("username", false);
        desc.m("password", false);
        desc.m("allowed_output_formats", false);
        desc.m("status", false);
        desc.m("exp_date", false);
        desc.m("max_connections", false);
        desc.m("is_trial", false);
        descriptor = desc;
    }
}
