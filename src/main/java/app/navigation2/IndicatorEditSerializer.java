/*
 * Writes and reads IndictorEdit as a single field, indicatorId at index 0, under the serial name
 * registered in the static block. Unlike ReportDetailSerializer, the field is written through t
 * and read through v with the string serializer instead of C and i, and b lists that serializer
 * passed through vd.l_2.G. The one-bit mask from d is checked by the IndictorEdit constructor.
 */
package app.navigation2;

public final class IndicatorEditSerializer implements xf.b0_2 {
    public static final IndicatorEditSerializer INSTANCE = new IndicatorEditSerializer();
    private static final vf.g_2 descriptor;

    static {
        xf.c1_2 serialDescriptor = new xf.c1_2("world.respect.shared.navigation.IndictorEdit", INSTANCE, 1);
        serialDescriptor.l("indicatorId", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(wf.d_2 encoder, Object obj) {
        IndictorEdit indictorEdit = (IndictorEdit) obj;
        ke.l_2.e("value", indictorEdit);
        vf.g_2 descriptor = IndicatorEditSerializer.descriptor;
        wf.b_2 composite = encoder.b(descriptor);
        composite.t(descriptor, 0, xf.o1_2.a, indictorEdit.indicatorId);
        composite.a(descriptor);
    }

    @Override
    public final tf.a_2[] b() {
        return new tf.a_2[]{vd.l_2.G(xf.o1_2.a)};
    }

    @Override
    public final tf.a_2[] c() {
        return xf.a1.b;
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        vf.g_2 descriptor = IndicatorEditSerializer.descriptor;
        wf.a_2 composite = decoder.b(descriptor);
        boolean reading = true;
        String indicatorId = null;
        int seenFields = 0;
        while (reading) {
            int index = composite.w(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The previous indicatorId is passed as the last argument. If index 0 repeats, the
                // same bit is set again, so the mask stays 1.
                indicatorId = (String) composite.v(descriptor, 0, xf.o1_2.a, indicatorId);
                seenFields |= 1;
            } else {
                // Any index other than -1 or 0 ends decoding with tf.l_2.
                throw new tf.l_2(index);
            }
        }
        composite.a(descriptor);
        return new IndictorEdit(seenFields, indicatorId);
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }
}
