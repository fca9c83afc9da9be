// Stand-in for koin-compose currentKoinScope()/getKoin() (renamed): no composition overrides the
// container here, so both give the started container and its root scope.
package injection;

public final class ScopeProvider {
    public static scopes.ScopeInstance currentScope(Object composer) {
        return container.ScopeRegistry.global().c.rootScope;
    }

    public static registry.ScopeRegistry registry(Object composer) {
        return container.ScopeRegistry.global();
    }
}
