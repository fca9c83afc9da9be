/*
 * Implementers hand back the ScopeRegistry their component is registered in.
 */
package modules;

/** Gives the scope registry (Koin) its component belongs to. */
public interface ModuleProvider {
    scopes.ScopeRegistry getModule();
}
