package storage;

/** The work emitter's repository over the local database. */
public class DatabaseRepository {
}
