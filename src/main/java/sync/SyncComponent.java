/*
 * Supplies remote data sources from an HTTP client and an app component: getMetaInfo and
 * getRemoteData build fresh sources on every call, while getPartialData builds the directory once
 * and reuses it. Each method casts component to component.AppComponent to reach its database and
 * client to kc.c_2, so both must be of those types or the calls throw ClassCastException. The feed
 * source passes the component's own feed flow for the same url and options into each HTTP fetch.
 */
package sync;

import app.auth.params.CredentialHandler;
import app.interactor.Interactor;
import app.remote.RemoteDataState;
import app.services.ServiceSources;
import app.datalayer.state.DataStateSources;
import flow.FlowCoordinator;

/**
 * The remote side of the app-level data sources: the HTTP client (app manifests are fetched with it)
 * and the component whose sources answer the other loads (a component of its own, apart from
 * ServiceComponent's local one).
 */
public final class SyncComponent implements ServiceSources {
    public final FlowCoordinator client;
    public final DataStateSources component;

    public SyncComponent(FlowCoordinator client, DataStateSources component) {
        this.client = client;
        this.component = component;
    }

    /** The app database (where fetched manifests and feeds are kept with their validators). */
    private world.respect.datalayer.db.RespectAppDatabase database() {
        return ((component.AppComponent) component).database;
    }

    /** App manifests fetched over HTTP from their URLs. */
    @Override
    public Interactor getMetaInfo() {
        // A new source wrapping a new connection is made on every call; nothing is kept between
        // calls.
        return new app.person.enrollment.LocalRemoteSource(new app.account.ConnectionSource((kc.c_2) client, database()));
    }

    @Override
    public RemoteDataState getRemoteData() {
        kc.c_2 http = (kc.c_2) client;
        return new app.datasource.RemoteDataState() {
            /** The OPDS feed at url, fetched with the client (conditional on the copy the app database keeps). */
            @Override
            public app.flow.i getOneTimeKey(app.url.SchoolUrl url, app.datalayer.state.RepoOptions options) {
                // The component's own getOneTimeKey flow for the same url and options goes into
                // the fetch alongside the database.
                kotlinx.coroutines.flow.Flow flow = app.coroutines2.OpdsHttp.fetchOpdsFeedFlow(http, url.url, database(),
                        ((app.datasource.RemoteDataState) ((component.AppComponent) component).getRemoteData()).getOneTimeKey(url, options));
                // The method reference adapts the Flow to the app.flow.i return type by forwarding
                // collection to it.
                return flow::collect;
            }

            /** The OPDS publication at url (or, reached from the feed at referrerUrl, the feed's one with that identifier). */
            @Override
            public app.flow.i changePassword(app.url.SchoolUrl url, app.datalayer.state.RepoOptions options, app.url.SchoolUrl referrerUrl,
                    String expectedType) {
                // A null referrer passes a null URL, so the publication is then fetched from url
                // alone.
                kotlinx.coroutines.flow.Flow flow = app.coroutines2.OpdsHttp.fetchOpdsPublicationFlow(http, url.url,
                        referrerUrl == null ? null : referrerUrl.url, expectedType);
                return flow::collect;
            }
        };
    }

    /** The school directory over the directory servers the app stores, fetched with the client. */
    private CredentialHandler directory;

    @Override
    public synchronized CredentialHandler getPartialData() {
        // The null check runs under the method's lock, so concurrent first calls build a single
        // directory and every later call returns that same instance.
        if (directory == null) {
            world.respect.datalayer.db.RespectAppDatabase database = ((component.AppComponent) component).database;
            directory = new directory.BraveZo(new registry.ServiceRegistry(kotlin.LazyKt.lazyOf(
                    new directory.StoredServerListLoader(database))), (kc.c_2) client);
        }
        return directory;
    }
}
