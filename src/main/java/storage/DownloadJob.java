/*
 * Describes one publication download as an immutable row. Its manifest URL is a SchoolUrl, and
 * djUid is the key that DownloadJobItem.djiDjUid points back to.
 */
package storage;

import urls.SchoolUrl;

/** Row of DownloadJob: a download of a publication (by its manifest URL). */
public final class DownloadJob {
    public final long djUid;
    public final int djType;
    public final int djStatus;
    public final String djName;
    public final SchoolUrl djPubManifestUrl;
    public final long djPubManifestHash;
    public final long djTimeCreated;
    public final int djCreationType;

    /**
     * Stores the arguments in field order without checks; changing a job means building a new
     * instance.
     */
    public DownloadJob(long djUid, int djType, int djStatus, String djName, SchoolUrl djPubManifestUrl, long djPubManifestHash, long djTimeCreated, int djCreationType) {
        this.djUid = djUid;
        this.djType = djType;
        this.djStatus = djStatus;
        this.djName = djName;
        this.djPubManifestUrl = djPubManifestUrl;
        this.djPubManifestHash = djPubManifestHash;
        this.djTimeCreated = djTimeCreated;
        this.djCreationType = djCreationType;
    }
}
