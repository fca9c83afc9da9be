// Stand-in for io.ktor.http.content.OutgoingContent (renamed): a body that is sent as it is.
package cd;

/**
 * Declares nothing, while Ktor's OutgoingContent carries contentType, contentLength, status and
 * headers.
 */
public interface d_2 {
}
