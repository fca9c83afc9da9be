/*
 * Three getters, each returning a different remote source type. The interface keeps no state, so
 * each implementation decides whether repeated calls return the same instance.
 */
package app.services;

import app.auth.params.CredentialHandler;
import app.interactor.Interactor;
import app.remote.RemoteDataState;

/**
 * The remote side of the app-level data sources (ServiceComponent pairs each with its local
 * store): app manifests, OPDS feeds and publications, and school directory entries.
 */
public interface ServiceSources {
    Interactor getMetaInfo();

    RemoteDataState getRemoteData();

    CredentialHandler getPartialData();
}
