package dao;

/**
 * Room DAO for the assignment reference tables; the generated implementation runs its queries.
 */
public abstract class AssignmentRefDao {
}
