/*
 * Holds a pin status and its download byte counts as final fields with value equality.
 */
package pinning;

/** Pin status of content with its download's progress: total bytes and bytes transferred. */
public class ScaleHolder {
    public final PinState status;
    public final long totalSize;
    public final long transferred;

    public ScaleHolder(PinState status, long totalSize, long transferred) {
        this.status = status;
        this.totalSize = totalSize;
        this.transferred = transferred;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScaleHolder)) return false;
        ScaleHolder other = (ScaleHolder) o;
        // status is an enum, so == compares it exactly. Two holders with status PINNED, 100 bytes
        // total and 100 transferred are equal.
        return status == other.status && totalSize == other.totalSize && transferred == other.transferred;
    }

    @Override
    public int hashCode() {
        // Folds the three fields with the multiplier 31 in the order equals uses, so equal holders
        // hash alike.
        return (status.hashCode() * 31 + Long.hashCode(totalSize)) * 31 + Long.hashCode(transferred);
    }

    @Override
    public String toString() {
        return "PinState(status=" + status + ", totalSize=" + totalSize + ", transferred=" + transferred + ")";
    }
}
