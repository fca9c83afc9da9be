/*
 * Navigation destination that edits a report, identified only by reportUid.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReportEdit implements NavDestination {
    public static final ReportEditCompanion Companion = new ReportEditCompanion();
    public final String reportUid;

    public ReportEdit(String reportUid) {
        this.reportUid = reportUid;
    }

    /**
     * Decoding constructor: it requires bit 1 of seen, which is set when reportUid was read, even
     * if its value was null.
     */
    public ReportEdit(int seen, String reportUid) {
        if (1 != (seen & 1)) {
            xf.a1.k(seen, 1, ReportEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reportUid = reportUid;
    }
}
