/*
 * Companion that hands out the shared PublicationEntrySerializer instance for entries.
 */
package directory;

import tf.a_2;

public final class BraveZoEntryCompanion {
    public final a_2 serializer() {
        return PublicationEntrySerializer.INSTANCE;
    }
}
