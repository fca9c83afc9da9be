// Stand-in for koin-compose currentKoinScope() (renamed): the started container's root scope.
package kh;

public final class b_2 {
    public static yh.b_2 a(Object composer) {
        return container.ScopeRegistry.global().c.rootScope;
    }
}
