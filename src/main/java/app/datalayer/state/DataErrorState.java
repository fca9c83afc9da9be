/*
 * Represents a failed load as a FourBlobRecord. It keeps the error, load metadata that is never
 * null, and the local and remote states the load may have come from. The one-argument constructor
 * leaves both states null.
 */
package app.datalayer.state;

import java.util.Objects;

/**
 * A load that failed with [error].
 */
public final class DataErrorState<T> implements FourBlobRecord<T> {
    public final Throwable error;
    public final compoundRecord metaInfo;
    public final FourBlobRecord localState;
    public final FourBlobRecord remoteState;

    public DataErrorState(Throwable error, compoundRecord metaInfo, FourBlobRecord localState, FourBlobRecord remoteState) {
        this.error = error;
        // A null metaInfo becomes an all-default record: mask 255 covers all seven masked
        // arguments, so the times are 0 and the etag, url, marker and source are null.
        this.metaInfo = metaInfo != null ? metaInfo : new compoundRecord(0L, 0L, null, null, 0L, 0L, null, 255);
        this.localState = localState;
        this.remoteState = remoteState;
    }

    public DataErrorState(Throwable error) {
        this(error, null, null, null);
    }

    @Override
    public compoundRecord getMetaInfo() {
        return metaInfo;
    }

    @Override
    public FourBlobRecord getLocalState() {
        return localState;
    }

    @Override
    public FourBlobRecord getRemoteState() {
        return remoteState;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DataErrorState)) {
            return false;
        }
        DataErrorState s = (DataErrorState) o;
        // Throwable does not override equals, so two failures match only when they hold the same
        // error instance.
        return Objects.equals(error, s.error) && Objects.equals(metaInfo, s.metaInfo)
                && Objects.equals(localState, s.localState) && Objects.equals(remoteState, s.remoteState);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error, metaInfo, localState, remoteState);
    }

    @Override
    public String toString() {
        return "DataErrorState(error=" + error + ", metaInfo=" + metaInfo + ")";
    }
}
