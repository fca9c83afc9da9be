/*
 * Builds and hands out the app-wide data objects over one RespectAppDatabase, its d_2 source,
 * Settings and TableIdAllocator. The constructor stores these four inputs, then passes a
 * ComponentProvider for each kind 0 to 3 to to.e_2.o. Each DataStateSources getter reads the
 * matching holder's getValue() and casts it to the class that kind builds.
 */
package component;

import localdata.CacheWriter;
import localdata.LocalDataState;

import datasource.RemoteDataState;

import appsettings.Settings;

import idgen.TableIdAllocator;

import app.auth.params.CredentialHandler;
import app.coroutines2.OpdsRepository;
import app.datalayer.state.DataStateSources;
import app.interactor.Interactor;
import manifest.ManifestRepository;

import ud.o_2;

import world.respect.datalayer.db.RespectAppDatabase;

import yf.d_2;

public final class AppComponent implements DataStateSources {

    public final RespectAppDatabase database;
    public final d_2 dataSource;
    public final Settings settings;
    public final TableIdAllocator codec;

    public final o_2 primaryDao;
    public final o_2 repository;
    public final o_2 userDao;
    public final o_2 syncManager;

    public AppComponent(RespectAppDatabase database, d_2 dataSource, Settings settings, TableIdAllocator codec) {
        this.database = database;
        this.dataSource = dataSource;
        this.settings = settings;
        this.codec = codec;

        // The holder names don't match what they hold: kind 0 builds a ManifestRepository, 1 an
        // OpdsRepository, 2 a LocalDataState and 3 a CacheWriter, and each getter's cast depends
        // on that numbering.
        this.primaryDao = to.e_2.o(new ComponentProvider(this, 0));
        this.repository = to.e_2.o(new ComponentProvider(this, 1));
        this.userDao = to.e_2.o(new ComponentProvider(this, 2));
        this.syncManager = to.e_2.o(new ComponentProvider(this, 3));
    }

    @Override
    public final Interactor getMetaInfo() {
        return (ManifestRepository) primaryDao.getValue();
    }

    @Override
    public final LocalDataState getLocalData() {
        return (LocalDataState) userDao.getValue();
    }

    @Override
    public final RemoteDataState getRemoteData() {
        return (OpdsRepository) repository.getValue();
    }

    @Override
    public final CredentialHandler getPartialData() {
        return (CacheWriter) syncManager.getValue();
    }
}
