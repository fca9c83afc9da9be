// Stand-in for androidx.datastore's PreferenceDataStoreFactory (role name): create(produceFile)
// gives a store whose file is produced on first use.
package datastore;

public final class DataStoreFactory {
    public final functions.Function1 produceFile;
    private Object file;

    private DataStoreFactory(functions.Function1 produceFile) {
        this.produceFile = produceFile;
    }

    /**
     * Returns this holder, not the DataStore<Preferences> that androidx.datastore's create gives.
     */
    public static DataStoreFactory create(functions.Function1 produceFile) {
        return new DataStoreFactory(produceFile);
    }

    /** The store's file, produced once. */
    public synchronized Object file() {
        if (file == null) {
            file = produceFile.invoke(null);
        }
        return file;
    }
}
