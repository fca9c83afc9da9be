package school;

/**
 * Room DAO of the school database; the generated implementation runs its queries.
 */
public abstract class PersonDao {
}
