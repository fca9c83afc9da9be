/*
 * Immutable holder for one password row. The constructor copies each argument into the public
 * final field of the same name and checks nothing, so nulls pass through.
 */
package app.data.entity;

import keys.ParsableKey;

/** Row of PersonPasswordEntity: the hashed password of person guid (algorithm, encoded hash, salt, iterations, key length). */
public final class CacheWriter {
    public final long guidNum;
    public final String guid;
    public final String algorithm;
    public final String encoded;
    public final String salt;
    /**
     * Stored as given; zero or negative iteration counts and key lengths are not rejected here.
     */
    public final int iterations;
    public final int keyLen;
    public final ParsableKey lastModified;
    public final ParsableKey stored;

    public CacheWriter(long guidNum, String guid, String algorithm, String encoded, String salt, int iterations, int keyLen, ParsableKey lastModified, ParsableKey stored) {
        this.guidNum = guidNum;
        this.guid = guid;
        this.algorithm = algorithm;
        this.encoded = encoded;
        this.salt = salt;
        this.iterations = iterations;
        this.keyLen = keyLen;
        this.lastModified = lastModified;
        this.stored = stored;
    }
}
