// Stand-in for the HTTP cache library's Room database: the download jobs of pinned publications
// (DownloadJob), their items with the sizes transferred (DownloadJobItem) and the publications kept
// offline (PinnedPublication), the rows the app's insert adapters (app.db.adapter.RoomInsertAdapter
// kinds 24 to 26) write.
package com.ustadmobile.libcache.db;

public abstract class UstadCacheDb extends database.AppDatabase {
    /** The key a URL's rows are stored under (djPubManifestHash, ppUrlHash): the app's URL hash. */
    public static long urlHash(String url) {
        return new app.mapping.UidMapper().toUid(url);
    }

    /** Runs the writes in one transaction, then tells the tracker that these tables changed. */
    public void write(Runnable writes, String... tables) {
        beginTransaction();
        try {
            writes.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
        getInvalidationTracker().notifyChanged(new java.util.LinkedHashSet<>(java.util.Arrays.asList(tables)));
    }

    /** Runs a statement with its values bound (numbers as integers, others as text); gives its first column's first row as a number. */
    public long execute(String sql, Object... args) {
        sqlite.SqlStatement statement = connection().prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Number) {
                    statement.bindLong(i + 1, ((Number) args[i]).longValue());
                } else {
                    statement.bindText(i + 1, String.valueOf(args[i]));
                }
            }
            return statement.step() ? statement.getLong(0) : 0L;
        } finally {
            statement.close();
        }
    }
}
