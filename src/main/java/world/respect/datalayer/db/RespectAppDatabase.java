/*
 * Declares the app-level database as a set of abstract DAO accessors on top of AppDatabase, so a
 * concrete subclass supplies every DAO. Callers reach each DAO only through these getters.
 */
package world.respect.datalayer.db;

import dao.AccountDao;
import dao.CacheDao;
import dao.LearningDao;
import dao.SessionDao;
import dao.SyncQueueDao;

import java.util.List;

import database.AppDatabase;

import preference.LangMapCache;
import preference.LangMapHolder;
import preference.BraveZoLangMapLoader;

import app.holder2.SessionHolder;

import compatdao.CompatibleAppDao;

import adapter.AdapterDao;

import collections.ProxyLists;

public abstract class RespectAppDatabase extends AppDatabase {

    public abstract AccountDao getAccountDao();

    public abstract SessionDao getSessionDao();

    public abstract LearningDao getLearningDao();

    public abstract CacheDao getCacheDao();

    public abstract SyncQueueDao getSyncQueueDao();

    public abstract LangMapHolder getEventDao();

    public abstract BraveZoLangMapLoader getOfflineDao();

    public abstract LangMapCache getSettingsDao();

    public abstract CompatibleAppDao getSchoolLinkDao();

    public abstract SessionHolder getProfileDao();

    public abstract AdapterDao getRosterDao();

    /**
     * A static list created once when the class loads; the values keep the order given and are not
     * sorted.
     */
    public static final List<Integer> migrationVersions = ProxyLists.listOf(new Integer[]{2, 12, 16, 3, 27});

}
