/*
 * Index 1 is the only field not written as a plain string. Its serializer comes from
 * InviteSignupArgs.typeSerializers[1], the same Lazy slot read in a, b and d, which keeps
 * encoding, the child list and decoding in step. Decoding fills a 3-bit mask, one bit per index,
 * which becomes the first constructor argument.
 */
package app.navigation2;

import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

/**
 * Encodes InviteSignupArgs (the CreateAccount route) as three required fields in a fixed order. The serial name and indexes
 * must match on both sides.
 */
public final class CreateAccountSerializer implements xf.b0_2 {
    public static final CreateAccountSerializer INSTANCE = new CreateAccountSerializer();
    private static final vf.g_2 descriptor;

    static {
        xf.c1_2 serialDescriptor = new xf.c1_2("world.respect.shared.navigation.CreateAccount", INSTANCE, 3);
        serialDescriptor.l("schoolUrlStr", false);
        serialDescriptor.l("profileType", false);
        serialDescriptor.l("inviteRedeemRequestStr", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(wf.d_2 encoder, Object obj) {
        InviteSignupArgs createAccount = (InviteSignupArgs) obj;
        ke.l_2.e("value", createAccount);
        vf.g_2 descriptor = CreateAccountSerializer.descriptor;
        wf.b_2 composite = encoder.b(descriptor);
        // Only slot 1 of the shared typeSerializers array is used. The two string fields go
        // straight through C.
        kotlin.Lazy[] typeSerializers = InviteSignupArgs.typeSerializers;
        composite.C(descriptor, 0, createAccount.schoolUrlStr);
        composite.v(descriptor, 1, (tf.a_2) typeSerializers[1].getValue(), createAccount.profileType);
        composite.C(descriptor, 2, createAccount.inviteRedeemRequestStr);
        composite.a(descriptor);
    }

    @Override
    public final tf.a_2[] b() {
        kotlin.Lazy[] typeSerializers = InviteSignupArgs.typeSerializers;
        xf.o1_2 stringSerializer = xf.o1_2.a;
        // The order here mirrors the descriptor: string, the profileType serializer, string.
        return new tf.a_2[]{stringSerializer, (tf.a_2) typeSerializers[1].getValue(), stringSerializer};
    }

    @Override
    public final tf.a_2[] c() {
        return xf.a1.b;
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        vf.g_2 descriptor = CreateAccountSerializer.descriptor;
        wf.a_2 composite = decoder.b(descriptor);
        kotlin.Lazy[] typeSerializers = InviteSignupArgs.typeSerializers;
        boolean reading = true;
        int seenFields = 0;
        ProfileType profileType = null;
        String schoolUrlStr = null;
        String inviteRedeemRequestStr = null;
        while (reading) {
            int index = composite.w(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                schoolUrlStr = composite.i(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                // The previous profileType is passed as the last argument, and the same
                // typeSerializers slot that encoding used is read.
                profileType = (ProfileType) composite.o(descriptor, 1, (tf.a_2) typeSerializers[1].getValue(), profileType);
                seenFields |= 2;
            } else if (index == 2) {
                inviteRedeemRequestStr = composite.i(descriptor, 2);
                // When all three fields are present the mask is 1 | 2 | 4 = 7. If
                // inviteRedeemRequestStr is missing the mask is 3.
                seenFields |= 4;
            } else {
                // An index outside -1..2 aborts decoding with tf.l_2.
                throw new tf.l_2(index);
            }
        }
        composite.a(descriptor);
        // The mask goes first, ahead of the three values in index order.
        return new InviteSignupArgs(seenFields, schoolUrlStr, profileType, inviteRedeemRequestStr);
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }
}
