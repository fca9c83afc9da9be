package classdata;

/**
 * The primary class store over the database ("RPaging/ClassDataSourceDb"): each class is written
 * only when it is newer than the stored row.
 */
public interface ClassDataSourceDb extends PrimaryClassStore {
    /** Stores entry as of now when it is newer than the stored one; true when it was written. */
    boolean putIfNewer(Object entry, ue.e_2 now);
}
