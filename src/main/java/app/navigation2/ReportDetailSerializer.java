/*
 * Writes and reads ReportDetail as one required string, reportUid at index 0, under the serial
 * name registered in the static block. a writes the field through C. d loops over the indexes from
 * w, sets bit 0 when the field is read, and leaves the check for a missing field to the
 * ReportDetail constructor.
 */
package app.navigation2;

public final class ReportDetailSerializer implements xf.b0_2 {
    public static final ReportDetailSerializer INSTANCE = new ReportDetailSerializer();
    private static final vf.g_2 descriptor;

    static {
        xf.c1_2 serialDescriptor = new xf.c1_2("world.respect.shared.navigation.ReportDetail", INSTANCE, 1);
        serialDescriptor.l("reportUid", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void a(wf.d_2 encoder, Object obj) {
        ReportDetail reportDetail = (ReportDetail) obj;
        ke.l_2.e("value", reportDetail);
        vf.g_2 descriptor = ReportDetailSerializer.descriptor;
        wf.b_2 composite = encoder.b(descriptor);
        composite.C(descriptor, 0, reportDetail.reportUid);
        composite.a(descriptor);
    }

    @Override
    public final tf.a_2[] b() {
        return new tf.a_2[]{xf.o1_2.a};
    }

    @Override
    public final tf.a_2[] c() {
        return xf.a1.b;
    }

    @Override
    public final Object d(wf.c_2 decoder) {
        vf.g_2 descriptor = ReportDetailSerializer.descriptor;
        wf.a_2 composite = decoder.b(descriptor);
        boolean reading = true;
        String reportUid = null;
        int seenFields = 0;
        while (reading) {
            // An empty structure returns -1 at once and leaves seenFields at 0, which the
            // constructor rejects.
            int index = composite.w(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reportUid = composite.i(descriptor, 0);
                seenFields |= 1;
            } else {
                // Any index other than -1 or 0 ends decoding with tf.l_2.
                throw new tf.l_2(index);
            }
        }
        composite.a(descriptor);
        return new ReportDetail(seenFields, reportUid);
    }

    @Override
    public final vf.g_2 e() {
        return descriptor;
    }
}
