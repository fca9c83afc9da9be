/*
 * Supplies RespectAppDatabase's eleven DAOs and the schema of its eleven tables. Each getter reads
 * one kotlin.Lazy field, so AppDaoFactory builds a DAO only when its getter is first called, and
 * later calls get the same object. attach runs the parent's attach, then creates any missing
 * tables in one transaction. createInvalidationTracker names the same eleven tables.
 */
package world.respect.datalayer.db;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;

import adapter.AdapterDao;
import app.holder2.SessionHolder;
import compatdao.CompatibleAppDao;
import component.AppDaoFactory;
import dao.AccountDao;
import dao.CacheDao;
import dao.LearningDao;
import dao.SessionDao;
import dao.SyncQueueDao;
import database.InvalidationTracker;
import kotlin.Lazy;
import kotlin.LazyKt;
import preference.BraveZoLangMapLoader;
import preference.LangMapCache;
import preference.LangMapHolder;

/**
 * Implementation of RespectAppDatabase as Room's compiler makes it (written here by hand): each DAO
 * is built lazily by AppDaoFactory on first access (the number picks the DAO), and the tables are
 * created when the builder attaches the opened SQLite file.
 */
public final class RespectAppDatabase_Impl extends RespectAppDatabase {
    /**
     * LazyKt.lazy uses synchronized mode by default, so concurrent first calls still build each
     * DAO only once; the second argument is the index AppDaoFactory builds from, 0 to 10 here, one
     * per field.
     */
    public final Lazy schoolLinkDao = LazyKt.lazy(new AppDaoFactory(this, 0));
    public final Lazy accountDao = LazyKt.lazy(new AppDaoFactory(this, 1));
    public final Lazy offlineDao = LazyKt.lazy(new AppDaoFactory(this, 2));
    public final Lazy settingsDao = LazyKt.lazy(new AppDaoFactory(this, 3));
    public final Lazy eventDao = LazyKt.lazy(new AppDaoFactory(this, 4));
    public final Lazy rosterDao = LazyKt.lazy(new AppDaoFactory(this, 5));
    public final Lazy profileDao = LazyKt.lazy(new AppDaoFactory(this, 6));
    public final Lazy syncQueueDao = LazyKt.lazy(new AppDaoFactory(this, 7));
    public final Lazy cacheDao = LazyKt.lazy(new AppDaoFactory(this, 8));
    public final Lazy learningDao = LazyKt.lazy(new AppDaoFactory(this, 9));
    public final Lazy sessionDao = LazyKt.lazy(new AppDaoFactory(this, 10));

    /** The app database's tables, with the columns of their entities' insert and select queries. */
    private static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `NetworkValidationInfoEntity` (`nviUrlHash` INTEGER NOT NULL, `nviKey` INTEGER NOT NULL, `nviVaryHeader` TEXT, `nviLastModified` INTEGER NOT NULL, `nviEtag` TEXT, `nviConsistentThrough` INTEGER NOT NULL, `nviLastChecked` INTEGER NOT NULL, PRIMARY KEY(`nviUrlHash`, `nviKey`))",
            "CREATE TABLE IF NOT EXISTS `OpdsFeedEntity` (`ofeUid` INTEGER NOT NULL, `ofeUrl` TEXT NOT NULL, `ofeUrlHash` INTEGER NOT NULL, `ofeLastModifiedHeader` INTEGER NOT NULL, `ofeEtag` TEXT, PRIMARY KEY(`ofeUid`))",
            "CREATE TABLE IF NOT EXISTS `OpdsFeedMetadataEntity` (`ofmeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ofmeOfeUid` INTEGER NOT NULL, `ofmePropType` INTEGER NOT NULL, `ofmePropFk` INTEGER NOT NULL, `ofmeIdentifier` TEXT, `ofmeType` TEXT, `ofmeTitle` TEXT NOT NULL, `ofmeSubtitle` TEXT, `ofmeModified` TEXT, `ofmeDescription` TEXT, `ofmeItemsPerPage` INTEGER, `ofmeCurrentPage` INTEGER, `ofmeNumberOfItems` INTEGER)",
            "CREATE TABLE IF NOT EXISTS `OpdsGroupEntity` (`ogeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ogeOfeUid` INTEGER NOT NULL, `ogeIndex` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `OpdsPublicationEntity` (`opeUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `opeOfeUid` INTEGER NOT NULL, `opeOgeUid` INTEGER NOT NULL, `opeIndex` INTEGER NOT NULL, `opeUrl` TEXT, `opeUrlHash` INTEGER NOT NULL, `opeLastModified` INTEGER NOT NULL, `opeEtag` TEXT, `opeMdIdentifier` TEXT, `opeMdLanguage` TEXT, `opeMdType` TEXT, `opeMdDescription` TEXT, `opeMdNumberOfPages` INTEGER, `opeMdDuration` REAL)",
            "CREATE TABLE IF NOT EXISTS `ReadiumLinkEntity` (`rleId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rleOpdsParentType` INTEGER NOT NULL, `rleOpdsParentUid` INTEGER NOT NULL, `rlePropType` TEXT NOT NULL, `rlePropFk` INTEGER NOT NULL, `rleIndex` INTEGER NOT NULL, `rleHref` TEXT NOT NULL, `rleRel` TEXT, `rleType` TEXT, `rleTitle` TEXT, `rleTemplated` INTEGER, `rleProperties` TEXT, `rleHeight` INTEGER, `rleWidth` INTEGER, `rleSize` INTEGER, `rleBitrate` REAL, `rleDuration` REAL, `rleLanguage` TEXT)",
            "CREATE TABLE IF NOT EXISTS `LangMapEntity` (`lmeId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lmeTopParentType` INTEGER NOT NULL, `lmeTopParentUid1` INTEGER NOT NULL, `lmeTopParentUid2` INTEGER NOT NULL, `lmePropType` INTEGER NOT NULL, `lmePropFk` INTEGER NOT NULL, `lmeLang` TEXT NOT NULL, `lmeRegion` TEXT, `lmeValue` TEXT NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `CompatibleAppEntity` (`caeUid` INTEGER NOT NULL, `caeUrl` TEXT, `caeIcon` TEXT, `caeLastModified` INTEGER NOT NULL, `caeEtag` TEXT, `caeLicense` TEXT NOT NULL, `caeWebsite` TEXT NOT NULL, `caeLearningUnits` TEXT NOT NULL, `caeDefaultLaunchUri` TEXT NOT NULL, `caeAndroidPackageId` TEXT, `caeAndroidStoreList` TEXT, `caeAndroidSourceCode` TEXT, PRIMARY KEY(`caeUid`))",
            "CREATE TABLE IF NOT EXISTS `BraveZoEntity` (`rdUid` INTEGER NOT NULL, `rdUrl` TEXT, `rdInvitePrefix` TEXT NOT NULL, PRIMARY KEY(`rdUid`))",
            "CREATE TABLE IF NOT EXISTS `BraveZoEntryEntity` (`reUid` INTEGER NOT NULL, `reSelf` TEXT, `reXapi` TEXT, `reOneRoster` TEXT, `reRespectExt` TEXT, `reRpId` TEXT, `reLastModified` INTEGER, `reStored` INTEGER, PRIMARY KEY(`reUid`))",
            "CREATE TABLE IF NOT EXISTS `BraveZoEntryLangMapEntity` (`sdelUid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sdelReUid` INTEGER NOT NULL, `sdelLang` TEXT NOT NULL, `sdelRegion` TEXT, `sdelValue` TEXT NOT NULL, `sdelPropId` INTEGER NOT NULL)",
    };

    /** Opens the file as the builder hands it over and creates the tables it does not hold yet. */
    @Override
    public final void attach(SQLiteDatabase db) {
        // The parent's attach runs first, with the same db object, before any table is created.
        super.attach(db);
        // All eleven statements run in one transaction: if any of them throws,
        // setTransactionSuccessful is skipped and endTransaction rolls the rest back, so a failure
        // leaves none of this attach's tables created.
        db.beginTransaction();
        try {
            // IF NOT EXISTS makes each statement do nothing for a table the file already holds, so
            // attaching an existing database keeps its rows; a changed column list here does not
            // alter a table that already exists.
            for (String sql : CREATE_TABLES) {
                // NetworkValidationInfoEntity is the only table keyed by two columns, nviUrlHash
                // with nviKey, which gives one row per URL hash and key; the others are keyed by a
                // single uid column.
                db.execSQL(sql);
            }
            db.setTransactionSuccessful();
        } finally {
            // endTransaction sits in finally, so the transaction is closed even when a statement
            // throws, and the exception still reaches the caller.
            db.endTransaction();
        }
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // Names the same eleven tables, in the order CREATE_TABLES creates them; keep the two
        // lists matching when a table is added.
        return new InvalidationTracker(this, new LinkedHashMap<>(), new LinkedHashMap<>(), "NetworkValidationInfoEntity",
                "OpdsFeedEntity", "OpdsFeedMetadataEntity", "OpdsGroupEntity", "OpdsPublicationEntity", "ReadiumLinkEntity",
                "LangMapEntity", "CompatibleAppEntity", "BraveZoEntity", "BraveZoEntryEntity", "BraveZoEntryLangMapEntity");
    }

    @Override
    public final CompatibleAppDao getSchoolLinkDao() {
        // Each getter casts its lazy value, so if AppDaoFactory builds some other type for that
        // index, the first call to the getter throws ClassCastException.
        return (CompatibleAppDao) schoolLinkDao.getValue();
    }

    @Override
    public final AccountDao getAccountDao() {
        return (AccountDao) accountDao.getValue();
    }

    @Override
    public final BraveZoLangMapLoader getOfflineDao() {
        return (BraveZoLangMapLoader) offlineDao.getValue();
    }

    @Override
    public final LangMapCache getSettingsDao() {
        return (LangMapCache) settingsDao.getValue();
    }

    @Override
    public final LangMapHolder getEventDao() {
        return (LangMapHolder) eventDao.getValue();
    }

    @Override
    public final AdapterDao getRosterDao() {
        return (AdapterDao) rosterDao.getValue();
    }

    @Override
    public final SessionHolder getProfileDao() {
        return (SessionHolder) profileDao.getValue();
    }

    @Override
    public final SyncQueueDao getSyncQueueDao() {
        return (SyncQueueDao) syncQueueDao.getValue();
    }

    @Override
    public final CacheDao getCacheDao() {
        return (CacheDao) cacheDao.getValue();
    }

    @Override
    public final LearningDao getLearningDao() {
        return (LearningDao) learningDao.getValue();
    }

    @Override
    public final SessionDao getSessionDao() {
        return (SessionDao) sessionDao.getValue();
    }
}
