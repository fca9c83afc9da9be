/*
 * Converts OpdsAcquisition to and from an encoded form, field by field. The static block builds
 * INSTANCE and a two-field descriptor with type at index 0 (flagged false) and child at index 1
 * (flagged true), matching the constructor's required and optional bits. All the methods share
 * that descriptor. The child serializer is read from OpdsAcquisition.childSerializers each time it
 * is needed, so the self-referencing entry resolves only on use.
 */
package app.opds;

import java.util.List;

import xf.o1_2;

public final class OpdsAcquisitionSerializer implements xf.b0_2 {
    public static final OpdsAcquisitionSerializer INSTANCE;
    private static final vf.g_2 descriptor;

    static {
        OpdsAcquisitionSerializer opdsAcquisitionSerializer = new OpdsAcquisitionSerializer();
        INSTANCE = opdsAcquisitionSerializer;
        xf.c1_2 serialDescriptor = new xf.c1_2("world.respect.lib.opds.model.OpdsAcquisition", opdsAcquisitionSerializer, 2);
        serialDescriptor.l("type", false);
        serialDescriptor.l("child", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(wf.d_2 encoder, Object obj) {
        OpdsAcquisition opdsAcquisition = (OpdsAcquisition) obj;
        ke.l_2.e("value", opdsAcquisition);
        vf.g_2 desc = descriptor;
        wf.b_2 output = encoder.b(desc);
        ud.g_2[] lazyStateArr = OpdsAcquisition.childSerializers;
        String str = opdsAcquisition.type;
        List list = opdsAcquisition.child;
        output.C(desc, 0, str);
        // child is written only when it is non-null or when output.r(desc) returns true, so a null
        // list is left out unless that check says otherwise.
        if (output.r(desc) || list != null) {
            output.t(desc, 1, (tf.a_2) lazyStateArr[1].getValue(), list);
        }
        output.a(desc);
    }

    @Override
    public final tf.a_2[] b() {
        tf.a_2 nullableChild = vd.l_2.G((tf.a_2) OpdsAcquisition.childSerializers[1].getValue());
        return new tf.a_2[]{o1_2.a, nullableChild};
    }

    @Override
    public final tf.a_2[] c() {
        return xf.a1.b;
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        vf.g_2 desc = descriptor;
        wf.a_2 input = decoder.b(desc);
        ud.g_2[] lazyStateArr = OpdsAcquisition.childSerializers;
        Object childValue = null;
        boolean reading = true;
        Object typeValue = null;
        int mask = 0;
        // Reads field indices until -1, storing each value and setting its mask bit (type 1, child
        // 2); any other index throws tf.l_2. Input holding only type yields mask 1 and a null
        // child. Input without type leaves mask 0 or 2, which the constructor rejects.
        while (reading) {
            int w = input.w(desc);
            if (w != -1) {
                if (w == 0) {
                    typeValue = input.i(desc, 0);
                    mask |= 1;
                } else if (w == 1) {
                    childValue = input.v(desc, 1, (tf.a_2) lazyStateArr[1].getValue(), childValue);
                    mask |= 2;
                } else {
                    throw new tf.l_2(w);
                }
            } else {
                reading = false;
            }
        }
        input.a(desc);
        return new OpdsAcquisition(mask, (String) typeValue, (List) childValue);
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }
}
