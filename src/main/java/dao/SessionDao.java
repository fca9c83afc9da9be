package dao;

/** Room DAO of the app database (SessionDao accessor); the generated implementation runs its queries. */
public abstract class SessionDao {
}
