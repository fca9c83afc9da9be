// Stand-in for org.koin.core.scope.Scope (renamed): the same scope wrapper under another name.
package instances;

public class ScopeInstance extends discope.ScopeInstance {
    protected ScopeInstance(org.koin.core.scope.Scope real) {
        super(real);
    }
}
