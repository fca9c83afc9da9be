// Stand-in for io.ktor.client.HttpClient under the name the paging source takes it by: the client
// that sends the page requests (kc.c_2, the container's Ktor client, is one).
package client;

public interface NetworkClient {
    /** The real Ktor client the requests go through. */
    io.ktor.client.HttpClient realClient();
}
