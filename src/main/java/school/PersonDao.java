package school;

/**
 * Room DAO of the school database's persons (table PersonEntity) with their roles and related
 * persons, the two relations its list queries fill per row; the generated implementation runs its
 * queries.
 */
public abstract class PersonDao extends dao.PersonDao {
}
