/*
 * hash hands the guid straight to the id mapper's toUid, so the result is whatever number the
 * mapper gives.
 */
package hashing;

/** The number a guid is stored under in the school database (the school scope's id mapping). */
public final class GuidHasher {
    public final wm.IdMapper idMapper;

    public GuidHasher(wm.IdMapper idMapper) {
        this.idMapper = idMapper;
    }

    public long hash(String guid) {
        return idMapper.toUid(guid);
    }
}
