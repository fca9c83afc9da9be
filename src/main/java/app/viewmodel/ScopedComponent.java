/*
 * Implementers expose the registry that owns their scope, and the scope instance itself.
 */
package app.viewmodel;

import diregistry.ScopeRegistry;
import discope.ScopeInstance;

/** A Koin component tied to a scope (KoinScopeComponent): its container and its scope. */
public interface ScopedComponent {
    ScopeRegistry getRegistry();

    ScopeInstance getScope();
}
