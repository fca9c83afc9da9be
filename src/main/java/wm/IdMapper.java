/*
 * Implementers supply only toUid; map is a default method that returns the same value.
 */
package wm;

/** Maps a string guid to the numeric uid the database keys rows by. */
public interface IdMapper {
    long toUid(String guid);

    /** toUid under the name the local data sources' Kotlin files call. */
    default long map(String guid) {
        return toUid(guid);
    }
}
