/*
 * Navigation route carrying the uid of one indicator, which must be present when the serializer
 * builds it.
 */
package app.navigation2;

import kotlinx.serialization.Serializable;

@Serializable
public final class IndicatorDetail implements NavDestination {

    public static final IndicatorDetailCompanion Companion = new IndicatorDetailCompanion();

    public final String indicatorUid;

    // Used by the generated serializer; indicatorUid is required.
    public IndicatorDetail(int seenMask, String indicatorUid) {
        // Without bit 0 the call is made and throw null follows, so no object is returned for
        // input lacking indicatorUid.
        if (1 != (seenMask & 1)) {
            xf.a1.k(seenMask, 1, IndicatorDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.indicatorUid = indicatorUid;
    }

    public IndicatorDetail(String indicatorUid) {
        ke.l_2.e("indicatorUid", indicatorUid);
        this.indicatorUid = indicatorUid;
    }
}
