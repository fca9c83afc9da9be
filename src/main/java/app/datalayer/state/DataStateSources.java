package app.datalayer.state;

import app.auth.params.CredentialHandler;
import app.interactor.Interactor;
import app.local.LocalDataState;
import app.remote.RemoteDataState;

/**
 * Accessors for the metadata, local, remote and partial data sources of a data state.
 */
public interface DataStateSources {
    Interactor getMetaInfo();

    LocalDataState getLocalData();

    RemoteDataState getRemoteData();

    CredentialHandler getPartialData();

    /** The school directory entries (the partial data source), under the name accounts read it by. */
    default CredentialHandler getBraveZoEntryDataSource() {
        return getPartialData();
    }

    /** The remote data source under the name the screens read it by: the OPDS data source. */
    default app.datasource.RemoteDataState getRemote() {
        return (app.datasource.RemoteDataState) getRemoteData();
    }
}
