/*
 * Returns the shared ReportDetailSerializer.INSTANCE for ReportDetail.
 */
package app.navigation2;

public final class ReportDetailCompanion {
    public final tf.a_2 serializer() {
        return ReportDetailSerializer.INSTANCE;
    }
}
