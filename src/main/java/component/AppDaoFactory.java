/*
 * Builds one database access object over a RespectAppDatabase_Impl, choosing the class by the kind
 * number fixed at construction. Each call to a() constructs a new instance, and eleven classes can
 * be reached: one for each kind 0 to 9, plus the default.
 */
package component;

import je.a_2;

import appdao.CacheDao_Impl;
import appdao.CatalogDao_Impl;
import appdao.SettingsDao_Impl;
import appdao.TokenDao_Impl;
import appdao.UserDao_Impl;

import adapter.AdapterDao_Impl;
import app.holder2.SessionHolder;
import preference.LangMapCache;
import preference.LangMapHolder;
import preference.BraveZoLangMapLoader;

import compat.CompatibleAppDao_Impl;

import world.respect.datalayer.db.RespectAppDatabase_Impl;

public final class AppDaoFactory implements a_2 {

    public final int kind;
    public final RespectAppDatabase_Impl database;

    public AppDaoFactory(RespectAppDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        RespectAppDatabase_Impl database = this.database;
        // Kinds 0 to 9 each map to one class. Kind 10, and any number outside 0 to 9 including
        // negatives, falls to the default and yields a TokenDao_Impl, so a mistyped kind gives a
        // token DAO rather than an error.
        switch (kind) {
            case 0:
                return new CompatibleAppDao_Impl(database);
            case 1:
                return new CatalogDao_Impl(database);
            case 2:
                return new BraveZoLangMapLoader(database);
            case 3:
                return new LangMapCache(database);
            case 4:
                return new LangMapHolder(database);
            case 5:
                return new AdapterDao_Impl(database);
            case 6:
                return new SessionHolder(database);
            case 7:
                return new SettingsDao_Impl(database);
            case 8:
                return new CacheDao_Impl(database);
            case 9:
                return new UserDao_Impl(database);
            default:
                return new TokenDao_Impl(database);
        }
    }
}
