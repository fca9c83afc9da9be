/*
 * Describes one file transfer belonging to a DownloadJob, linked through djiDjUid. Sizes,
 * attempts, status and the partial temp file path are fixed per instance, so each change in
 * progress needs a new row object.
 */
package storage;

import urls.SchoolUrl;

/** Row of DownloadJobItem: one URL of download job djiDjUid and its transfer progress. */
public final class DownloadJobItem {
    public final long djiUid;
    /**
     * Must match djUid of the owning DownloadJob for the item to belong to it.
     */
    public final long djiDjUid;
    public final long djiTotalSize;
    public final long djiTransferred;
    public final int djiAttemptCount;
    public final SchoolUrl djiUrl;
    public final String djiDest;
    public final int djiType;
    public final int djiStatus;
    public final long djiEntityEtag;
    public final long djiLockIdToRelease;
    public final String djiPartialTmpFile;

    /**
     * Stores the arguments in field order and checks none of them, so the transferred count is
     * kept even when it exceeds the total.
     */
    public DownloadJobItem(long djiUid, long djiDjUid, long djiTotalSize, long djiTransferred, int djiAttemptCount, SchoolUrl djiUrl, String djiDest, int djiType, int djiStatus, long djiEntityEtag, long djiLockIdToRelease, String djiPartialTmpFile) {
        this.djiUid = djiUid;
        this.djiDjUid = djiDjUid;
        this.djiTotalSize = djiTotalSize;
        this.djiTransferred = djiTransferred;
        this.djiAttemptCount = djiAttemptCount;
        this.djiUrl = djiUrl;
        this.djiDest = djiDest;
        this.djiType = djiType;
        this.djiStatus = djiStatus;
        this.djiEntityEtag = djiEntityEtag;
        this.djiLockIdToRelease = djiLockIdToRelease;
        this.djiPartialTmpFile = djiPartialTmpFile;
    }
}
