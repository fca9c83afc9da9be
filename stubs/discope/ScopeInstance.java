// Stand-in for org.koin.core.scope.Scope (renamed): the same scope wrapper under another name.
package discope;

public class ScopeInstance extends scopes.ScopeInstance {
    protected ScopeInstance(org.koin.core.scope.Scope real) {
        super(real);
    }
}
