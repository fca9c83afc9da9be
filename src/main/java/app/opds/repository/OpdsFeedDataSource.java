/*
 * Exposes, through getters, what the local store lends to writers; OpdsSaveBlock, for one, reads
 * only getDb.
 */
package app.opds.repository;

import idgen.TableIdAllocator;

/**
 * The local (database) OPDS store as its feed writer reads it: the JSON format, the row id
 * allocator, the uid number mapper for URLs and the database.
 */
public interface OpdsFeedDataSource {
    yf.d_2 getJson();

    TableIdAllocator getPrimaryKeyGenerator();

    hn.Environment getUidNumberMapper();

    room.AppDatabase getDb();
}
