package result;

/** Result of fetching data over HTTP: HttpSuccess, HttpStatusError or HttpFailure. */
public abstract class HttpResult {
}
