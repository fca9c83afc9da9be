// Stand-in for org.koin.android.scope.AndroidScopeComponent (renamed): marks a host that owns a scope.
package scope;

/**
 * Declares none of AndroidScopeComponent's members, such as scope.
 */
public interface ScopeOwner {
}
