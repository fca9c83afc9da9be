package usecases;

/** Use case that streams a download job's bytes (resolved from the scope by its worker). */
public interface ByteStream {
    /** Transfers each item of the download job, then marks its publication pinned. */
    void invoke(long jobUid) throws java.io.IOException;
}
