// Stand-in for org.koin.core.component.KoinScopeComponent (renamed): getUiStateKey() is its container
// (getKoin), getStateFlow() its scope (getScope).
package app.component;

public interface ScopeProvider {
    container.ScopeRegistry getUiStateKey();

    org.koin.core.scope.Scope getStateFlow();
}
