package usecases;

/** Use case that streams a download job's bytes (resolved from the scope by its worker). */
public interface ByteStream {
}
