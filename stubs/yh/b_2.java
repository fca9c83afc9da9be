// Stand-in for org.koin.core.scope.Scope (renamed): the concrete scope wrapper; get one with of(realScope).
package yh;

public final class b_2 extends instances.ScopeInstance {
    public b_2(org.koin.core.scope.Scope real) {
        super(real);
    }
}
