package dao;

/** Room DAO of the app database (SyncQueueDao accessor); the generated implementation runs its queries. */
public abstract class SyncQueueDao {
}
