package usecases;

/** Use case that prepares (pins) a publication for offline use (resolved from the scope by its worker). */
public interface PublicationPrepareUseCase {
    /** Records the download job of the publication at the manifest URL and its items; gives the job's uid. */
    long invoke(String manifestUrl) throws java.io.IOException;
}
