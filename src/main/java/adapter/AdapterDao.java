package adapter;

/** Room DAO of the app database (roster accessor); the generated implementation runs its queries. */
public abstract class AdapterDao {
}
