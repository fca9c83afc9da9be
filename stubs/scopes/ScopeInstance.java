// Stand-in for org.koin.core.scope.Scope (renamed): the same scope wrapper under another name.
package scopes;

public class ScopeInstance extends scope.ScopeInstance {
    protected ScopeInstance(org.koin.core.scope.Scope real) {
        super(real);
    }
}
