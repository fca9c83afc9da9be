/*
 * One immutable row of the NetworkValidationInfoEntity table, with fields in column order. The
 * primary key is urlHash with key. The code shown only reads and writes key 0 and
 * consistentThrough 0, and it sets lastChecked to the write time in epoch ms.
 */
package validation;

/** Row of NetworkValidationInfoEntity: the validation headers last seen for one URL (nviUrlHash) and key. */
public final class NetworkValidationInfoEntity {
    public final long urlHash;
    public final long key;
    public final String varyHeader;
    public final long lastModified;
    public final String etag;
    public final long consistentThrough;
    public final long lastChecked;

    public NetworkValidationInfoEntity(long urlHash, long key, String varyHeader, long lastModified, String etag, long consistentThrough, long lastChecked) {
        this.urlHash = urlHash;
        this.key = key;
        this.varyHeader = varyHeader;
        this.lastModified = lastModified;
        this.etag = etag;
        this.consistentThrough = consistentThrough;
        this.lastChecked = lastChecked;
    }
}
