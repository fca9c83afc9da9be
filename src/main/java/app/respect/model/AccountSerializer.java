/*
 * Converts Account to and from a three-element structure named by the serial name in the static
 * block. The encoder writes guid, username and credential at indices 0, 1 and 2. The decoder reads
 * elements in whatever order the input gives, records each one seen as a bit, and lets Account's
 * bitmask constructor reject incomplete input.
 */
package app.respect.model;

import credential.NamedTriple;
import credential.NamedTripleSerializer;
import xf.a1;
import xf.b0_2;
import xf.c1_2;
import xf.o1_2;

public final class AccountSerializer implements b0_2 {
    public static final AccountSerializer INSTANCE = new AccountSerializer();
    private static final vf.g_2 descriptor;

    @Override
    public final void a(wf.d_2 encoder, Object obj) {
        Account value = (Account) obj;
        ke.l_2.e("value", value);
        vf.g_2 descriptor2 = descriptor;
        wf.b_2 beginStructure = encoder.b(descriptor2);
        // Indices here must match the element order registered in the static block.
        beginStructure.C(descriptor2, 0, value.guid);
        beginStructure.C(descriptor2, 1, value.username);
        beginStructure.v(descriptor2, 2, NamedTripleSerializer.INSTANCE, value.credential);
        beginStructure.a(descriptor2);
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed in. Each element
        // is registered with false, so none is optional.
        c1_2 pluginGeneratedSerialDescriptor = new c1_2("world.respect.shared.domain.account.invite.RespectRedeemInviteRequest.Account", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.l("guid", false);
        pluginGeneratedSerialDescriptor.l("username", false);
        pluginGeneratedSerialDescriptor.l("credential", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final tf.a_2[] b() {
        // Child serializers in element order: the same o1_2.a serves both string elements, then
        // NamedTripleSerializer for credential.
        return new tf.a_2[]{o1_2.a, o1_2.a, NamedTripleSerializer.INSTANCE};
    }

    @Override
    public final tf.a_2[] c() {
        return a1.b;
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        vf.g_2 descriptor2 = descriptor;
        wf.a_2 beginStructure = decoder.b(descriptor2);
        boolean z = true;
        int i2 = 0;
        String str3 = null;
        String str4 = null;
        NamedTriple obj3 = null;
        while (z) {
            // The loop ends when w returns -1; any index other than 0, 1 or 2 throws tf.l_2.
            int decodeElementIndex = beginStructure.w(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str3 = beginStructure.i(descriptor2, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str4 = beginStructure.i(descriptor2, 1);
                    i2 |= 2;
                } else if (decodeElementIndex != 2) {
                    throw new tf.l_2(decodeElementIndex);
                } else {
                    obj3 = (NamedTriple) beginStructure.o(descriptor2, 2, NamedTripleSerializer.INSTANCE, obj3);
                    i2 |= 4;
                }
            } else {
                z = false;
            }
        }
        beginStructure.a(descriptor2);
        // Example: input holding only guid and credential gives i2 = 1 | 4 = 5, which the
        // constructor refuses because it is not 7.
        return new Account(i2, str3, str4, obj3);
    }
}
