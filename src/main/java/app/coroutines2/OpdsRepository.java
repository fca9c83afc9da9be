/*
 * Exposes cached OPDS feeds and publications as observable flows built from DAO queries. The
 * accessor methods hand back the database, JSON store, hasher and id allocator the repository was
 * built with. Each observe call hashes the url's q string into a long key and wraps a DAO query on
 * that key together with the table it reads. It returns an OpdsFlowCollector that routes the rows
 * through an OpdsFeedLoader.
 */
package app.coroutines2;

import app.datalayer.state.RepoOptions;
import app.flow.i;
import dao.OpdsFeedEntityDao;
import dao.OpdsPublicationEntityDao;
import datasource.RemoteDataState;
import hashing.StringHasher;
import idgen.TableIdAllocator;
import ke.Intrinsics;
import lambdas.DaoQueryLambda;
import app.account.j_2;
import world.respect.datalayer.db.RespectAppDatabase;
import yf.d_2;
import zc.g0_2;

public final class OpdsRepository implements RemoteDataState, app.opds.repository.OpdsFeedDataSource {
    public final RespectAppDatabase database;
    public final d_2 httpStore;
    public final StringHasher clock;
    public final TableIdAllocator linkCache;

    public OpdsRepository(RespectAppDatabase database, d_2 httpStore, StringHasher clock, TableIdAllocator linkCache) {
        this.database = database;
        this.httpStore = httpStore;
        this.clock = clock;
        this.linkCache = linkCache;
    }

    @Override
    public final d_2 getJson() {
        return httpStore;
    }

    @Override
    public final TableIdAllocator getPrimaryKeyGenerator() {
        return linkCache;
    }

    @Override
    public final StringHasher getUidNumberMapper() {
        return clock;
    }

    @Override
    public final RespectAppDatabase getDb() {
        return database;
    }

    @Override
    public final i observePublication(g0_2 url, RepoOptions options, g0_2 fallbackUrl, String str) {
        Intrinsics.e("url", url);
        // The lookup key comes from url.q through the StringHasher; options, fallbackUrl and str
        // do not affect the query.
        long timeNow = this.clock.hash(url.q);
        OpdsPublicationEntityDao cacheDao = this.database.getCacheDao();
        DaoQueryLambda function1 = new DaoQueryLambda(8, timeNow, cacheDao);
        // Only OpdsPublicationEntity is named, together with the query lambda, when building the
        // flow over cacheDao's database.
        String[] tableNames = {"OpdsPublicationEntity"};

        j_2 flow = me.a_2.n(cacheDao.db, false, tableNames, function1);
        return new OpdsFlowCollector(flow, this, 1);
    }

    @Override
    public final i observeFeed(g0_2 url, RepoOptions options) {
        Intrinsics.e("url", url);
        OpdsFeedEntityDao account = this.database.getAccountDao();
        long timeNow = this.clock.hash(url.q);
        DaoQueryLambda function1 = new DaoQueryLambda(1, timeNow, account);
        String[] tableNames = {"OpdsFeedEntity"};
        j_2 flow = me.a_2.n(account.db, false, tableNames, function1);
        // Mode 0 selects the feed handling in OpdsFeedLoader, in contrast to mode 1 used for
        // publications.
        return new OpdsFlowCollector(flow, this, 0);
    }
}
