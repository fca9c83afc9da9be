package usecases;

/** Use case that prepares (pins) a publication for offline use (resolved from the scope by its worker). */
public interface PublicationPrepareUseCase {
}
