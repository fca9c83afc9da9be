/*
 * A route holding one indicatorId. The masked constructor serves IndicatorEditSerializer, and the
 * other constructor serves direct use.
 */
package app.navigation2;

@tf.h_2
public final class IndictorEdit implements NavDestination {
    public static final IndicatorEditCompanion Companion = new IndicatorEditCompanion();
    public final String indicatorId;

    // Deserialization constructor; the mask marks which fields were present.
    public IndictorEdit(int seenFields, String indicatorId) {
        // Bit 0 must be set. With mask 0 the descriptor goes to xf.a1.k and construction ends in a
        // throw.
        if (1 != (seenFields & 1)) {
            xf.a1.k(seenFields, 1, IndicatorEditSerializer.INSTANCE.e());
            throw null;
        }
        this.indicatorId = indicatorId;
    }

    public IndictorEdit(String indicatorId) {
        this.indicatorId = indicatorId;
    }
}
