// Stand-in for io.ktor.client.HttpClient as the app-level remote data sources ask the container for
// it (role name): kc.c_2 (the HTTP client stand-in, a container single) is one.
package flow;

public interface FlowCoordinator {
}
