/*
 * Builds one of the four dependencies of a ServiceComponent, picked by kind, and is the function
 * wrapped by each of its Lazy fields. Each case combines an object from coreComponent's lazy
 * fields with a value from serviceSources. Kind 2 is the exception: it returns coreComponent's
 * userDao value as is.
 */
package app.di;

import app.coroutines2.OpdsRepository;

import app.auth.CredentialRepository;

import app.local.CredentialStore;
import app.local.LocalDataState;

import app.person.enrollment.LocalRemoteSource;

import app.data.repository.DualSourceRepository;

import manifest.ManifestRepository;

import je.Function0;

public final class ProviderFactory implements Function0 {

    // Selects which dependency is built.
    public final int kind;
    public final ServiceComponent component;

    public ProviderFactory(ServiceComponent serviceComponent, int kind) {
        this.kind = kind;
        this.component = serviceComponent;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 2 serve metaInfo, remoteData and localData; 3 and any other value build the
        // CredentialRepository for partialData.
        switch (this.kind) {
            case 0:
                ServiceComponent serviceComponent = this.component;
                // Unwraps the repository field of the ManifestRepository rather than passing the
                // manifest object itself.
                return new LocalRemoteSource(((ManifestRepository) serviceComponent.coreComponent.primaryDao.getValue()).repository, serviceComponent.serviceSources.getMetaInfo());
            case 1:
                ServiceComponent serviceComponent2 = this.component;
                return new DualSourceRepository((OpdsRepository) serviceComponent2.coreComponent.repository.getValue(), (app.datasource.RemoteDataState) serviceComponent2.serviceSources.getRemoteData());
            case 2:
                return (LocalDataState) this.component.coreComponent.userDao.getValue();
            default:
                ServiceComponent serviceComponent3 = this.component;
                return new CredentialRepository((CredentialStore) serviceComponent3.coreComponent.syncManager.getValue(), serviceComponent3.serviceSources.getPartialData());
        }
    }
}
