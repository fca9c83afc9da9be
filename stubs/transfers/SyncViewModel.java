// Stand-in for a sync view model's Koin scope access (role name): KoinScopeComponent.scope.
package transfers;

public interface SyncViewModel {
    instances.ScopeInstance scope();
}
