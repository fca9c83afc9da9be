/*
 * A route keyed by reportUid. The masked constructor, called from ReportDetailSerializer.d, fails
 * unless bit 0 is set, and the other constructor builds the route directly.
 */
package app.navigation2;

@tf.h_2
public final class ReportDetail implements NavDestination {
    public static final ReportDetailCompanion Companion = new ReportDetailCompanion();
    public final String reportUid;

    // Deserialization constructor; the mask marks which fields were present.
    public ReportDetail(int seenFields, String reportUid) {
        // Mask 1 passes. Mask 0, meaning no reportUid was decoded, goes to xf.a1.k and then
        // throws.
        if (1 != (seenFields & 1)) {
            xf.a1.k(seenFields, 1, ReportDetailSerializer.INSTANCE.e());
            throw null;
        }
        this.reportUid = reportUid;
    }

    public ReportDetail(String reportUid) {
        ke.l_2.e("reportUid", reportUid);
        this.reportUid = reportUid;
    }
}
