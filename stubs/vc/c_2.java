// Stand-in for io.ktor.client.request.HttpRequestBuilder (renamed): the concrete request builder.
package vc;

public final class c_2 extends DataLoadParams {
}
