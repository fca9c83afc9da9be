// Stand-in for a download view model's Koin scope access (role name): KoinScopeComponent.scope.
package transfers;

public interface DownloadViewModel {
    instances.ScopeInstance scope();
}
