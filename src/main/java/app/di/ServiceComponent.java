/*
 * Implements DataStateSources by handing out four dependencies, each created by a ProviderFactory
 * the first time its getter reads the Lazy. The factories read coreComponent and serviceSources
 * back from this object when they run.
 */
package app.di;

import app.core.CoreUtilsKt;

import app.auth.params.CredentialHandler;

import component.AppComponent;

import app.datalayer.state.DataStateSources;

import app.interactor.Interactor;

import app.local.LocalDataState;

import app.remote.RemoteDataState;

import app.services.ServiceSources;

import ud.Lazy;

public final class ServiceComponent implements DataStateSources {
    /**
     * A component.AppComponent, distinct from the app.di class of the same name; the factories use
     * its primaryDao, repository, userDao and syncManager fields.
     */
    public final AppComponent coreComponent;
    public final ServiceSources serviceSources;
    public final Lazy metaInfo;
    public final Lazy remoteData;
    public final Lazy localData;
    public final Lazy partialData;

    public ServiceComponent(AppComponent coreComponent, ServiceSources serviceSources) {
        this.coreComponent = coreComponent;
        this.serviceSources = serviceSources;
        // Kind numbers must match ProviderFactory.a: 0 metaInfo, 1 remoteData, 2 localData, and 3
        // takes the default case for partialData.
        this.metaInfo = CoreUtilsKt.unsafeLazy(new ProviderFactory(this, 0));
        this.remoteData = CoreUtilsKt.unsafeLazy(new ProviderFactory(this, 1));
        this.localData = CoreUtilsKt.unsafeLazy(new ProviderFactory(this, 2));
        this.partialData = CoreUtilsKt.unsafeLazy(new ProviderFactory(this, 3));
    }

    @Override
    public final Interactor getMetaInfo() {
        return (Interactor) this.metaInfo.getValue();
    }

    @Override
    public final LocalDataState getLocalData() {
        return (LocalDataState) this.localData.getValue();
    }

    @Override
    public final RemoteDataState getRemoteData() {
        return (RemoteDataState) this.remoteData.getValue();
    }

    @Override
    public final CredentialHandler getPartialData() {
        return (CredentialHandler) this.partialData.getValue();
    }
}
