package app.navigation2;

import kotlinx.serialization.Serializable;

/**
 * Navigation route keyed by a single guid string.
 */
@Serializable
public final class GuidRoute implements NavDestination {

    public static final ClazzDetailCompanion Companion = new ClazzDetailCompanion();

    public final String guid;

    // Used by the generated serializer; bit 0 of seenMask tells whether guid was present.
    public GuidRoute(int seenMask, String guid) {
        // Bit 0 set means guid was decoded; any other mask reaches the missing-field path.
        if (1 != (seenMask & 1)) {
            xf.a1.k(seenMask, 1, ClazzDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public GuidRoute(String guid) {
        ke.l_2.e("guid", guid);
        this.guid = guid;
    }
}
