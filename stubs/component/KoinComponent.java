// Stand-in for org.koin.core.component.KoinScopeComponent (renamed): getKoin() and getScope().
package component;

public interface KoinComponent {
    container.ScopeRegistry getKoin();

    scope.ScopeInstance getScope();
}
