/*
 * Plain holder for one publication row: where it sits (feed ofeUid, group ogeUid with 0 for none,
 * position index), its address with a long hash of it, cache data and md-prefixed metadata.
 * Everything is set once in the constructor, and rows compare by identity.
 */
package opds;

import java.util.List;
import urls.SchoolUrl;
import contributors.ContributorRole;

/** Row of OpdsPublicationEntity: one publication (index) of feed ofeUid, in group ogeUid (0: none), with its metadata. */
public final class ParsableKey {
    public final long uid;
    public final long ofeUid;
    public final long ogeUid;
    public final int index;
    public final SchoolUrl url;
    /**
     * urlHash is stored as given; the constructor does not check it against url.
     */
    public final long urlHash;
    public final long lastModified;
    public final String etag;
    public final ContributorRole mdIdentifier;
    public final List<String> mdLanguage;
    public final ContributorRole mdType;
    public final String mdDescription;
    /**
     * Page count and duration are boxed, so null marks an unknown value instead of 0.
     */
    public final Integer mdNumberOfPages;
    public final Double mdDuration;

    public ParsableKey(long uid, long ofeUid, long ogeUid, int index, SchoolUrl url, long urlHash, long lastModified, String etag, ContributorRole mdIdentifier, List<String> mdLanguage, ContributorRole mdType, String mdDescription, Integer mdNumberOfPages, Double mdDuration) {
        this.uid = uid;
        this.ofeUid = ofeUid;
        this.ogeUid = ogeUid;
        this.index = index;
        this.url = url;
        this.urlHash = urlHash;
        this.lastModified = lastModified;
        this.etag = etag;
        this.mdIdentifier = mdIdentifier;
        this.mdLanguage = mdLanguage;
        this.mdType = mdType;
        this.mdDescription = mdDescription;
        this.mdNumberOfPages = mdNumberOfPages;
        this.mdDuration = mdDuration;
    }
}
