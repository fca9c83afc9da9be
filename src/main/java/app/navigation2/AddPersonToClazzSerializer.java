/*
 * Writes and reads AddPersonToClazz as two indexed fields under one serial name: roleTypeStr at
 * index 0 and inviteCode at index 1. The static descriptor is shared by a, d and e, so the names
 * registered there must keep the indexes the encoder writes and the decoder switches on. The
 * decoder accepts fields in any order, records each one it reads as a bit in a mask, and passes
 * that mask to the AddPersonToClazz constructor with the values.
 */
package app.navigation2;

public final class AddPersonToClazzSerializer implements xf.b0_2 {
    public static final AddPersonToClazzSerializer INSTANCE = new AddPersonToClazzSerializer();
    private static final vf.g_2 descriptor;

    static {
        xf.c1_2 serialDescriptor = new xf.c1_2("world.respect.shared.navigation.AddPersonToClazz", INSTANCE, 2);
        serialDescriptor.l("roleTypeStr", false);
        // The flag passed to l is false for roleTypeStr and true for inviteCode. This matches the
        // encoder, which may skip index 1 but always writes index 0.
        serialDescriptor.l("inviteCode", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(wf.d_2 encoder, Object obj) {
        AddPersonToClazz addPersonToClazz = (AddPersonToClazz) obj;
        ke.l_2.e("value", addPersonToClazz);
        vf.g_2 descriptor = AddPersonToClazzSerializer.descriptor;
        wf.b_2 composite = encoder.b(descriptor);
        String roleTypeStr = addPersonToClazz.roleTypeStr;
        String inviteCode = addPersonToClazz.inviteCode;
        composite.C(descriptor, 0, roleTypeStr);
        // The optional invite code is written when set or when defaults are to be encoded
        if (composite.r(descriptor) || inviteCode != null) {
            composite.t(descriptor, 1, xf.o1_2.a, inviteCode);
        }
        composite.a(descriptor);
    }

    @Override
    public final tf.a_2[] b() {
        xf.o1_2 stringSerializer = xf.o1_2.a;
        // Entries follow field index order. Index 1 is the string serializer passed through
        // vd.l_2.G, while index 0 uses the string serializer as is.
        return new tf.a_2[]{stringSerializer, vd.l_2.G(stringSerializer)};
    }

    @Override
    public final tf.a_2[] c() {
        return xf.a1.b;
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        vf.g_2 descriptor = AddPersonToClazzSerializer.descriptor;
        wf.a_2 composite = decoder.b(descriptor);
        boolean reading = true;
        int seenFields = 0;
        String roleTypeStr = null;
        String inviteCode = null;
        while (reading) {
            // Indexes come from w until it returns -1. For example, input holding both fields
            // leaves seenFields at 1 | 2 = 3, and input holding only roleTypeStr leaves it at 1.
            int index = composite.w(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                roleTypeStr = composite.i(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                inviteCode = (String) composite.v(descriptor, 1, xf.o1_2.a, inviteCode);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 stops decoding with tf.l_2.
                throw new tf.l_2(index);
            }
        }
        composite.a(descriptor);
        return new AddPersonToClazz(roleTypeStr, seenFields, inviteCode);
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }
}
