/*
 * Bundles the app database, the shared service and the on-device service into one object. It only
 * stores the three references it is built with, as public final fields, and checks none of them
 * for null.
 */
package repository;


/** App-level data over the app database, the shared service and the on-device service. */
public final class DataRepository {
    public final database.AppDatabase database;
    public final services.SharedService sharedService;
    public final services.LocalService localService;

    public DataRepository(database.AppDatabase database, services.SharedService sharedService, services.LocalService localService) {
        this.database = database;
        this.sharedService = sharedService;
        this.localService = localService;
    }
}
