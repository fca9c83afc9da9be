package source;

/** Local store a fetched page of items of type T is written into. */
public interface ResponseDataSource<T> {
}
