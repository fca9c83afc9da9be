// Stand-in for a reader view model's Koin scope access (role name): KoinScopeComponent.scope.
package reader;

public interface ReaderViewModel {
    instances.ScopeInstance scope();
}
