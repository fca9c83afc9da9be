package sync;

import app.auth.params.CredentialHandler;
import app.interactor.Interactor;
import app.remote.RemoteDataState;
import app.services.ServiceSources;
import app.datalayer.state.DataStateSources;
import flow.FlowCoordinator;

/**
 * The remote side of the app-level data sources: the HTTP client and the component whose sources
 * answer its loads (a component of its own, apart from ServiceComponent's local one).
 */
public final class SyncComponent implements ServiceSources {
    public final FlowCoordinator client;
    public final DataStateSources component;

    public SyncComponent(FlowCoordinator client, DataStateSources component) {
        this.client = client;
        this.component = component;
    }

    @Override
    public Interactor getMetaInfo() {
        return component.getMetaInfo();
    }

    @Override
    public RemoteDataState getRemoteData() {
        return component.getRemoteData();
    }

    @Override
    public CredentialHandler getPartialData() {
        return component.getPartialData();
    }
}
