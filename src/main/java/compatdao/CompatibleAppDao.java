package compatdao;

/**
 * Room DAO for stored app manifests (CompatibleAppEntity); the generated implementation runs its
 * queries.
 */
public abstract class CompatibleAppDao {
}
