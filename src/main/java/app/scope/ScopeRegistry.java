/*
 * Keeps scopes in a concurrent map keyed by string id; the constructor creates a root scope and
 * registers it under "_root_". removeScope first clears the scope's entries from every qh.d_2 in
 * the host's registry, then drops the scope from the map.
 */
package app.scope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Keeps track of the open scopes by id, starting with the root scope. */
public final class ScopeRegistry {

    public static final vh.b_2 ROOT_ID = new vh.b_2("_root_");

    public final lh.a_2 host;
    public final Set<vh.b_2> scopeIds;
    public final ConcurrentHashMap<String, yh.b_2> scopesById;

    public final yh.b_2 rootScope;

    public ScopeRegistry(lh.a_2 host) {
        this.host = host;
        this.scopeIds = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.scopesById = new ConcurrentHashMap<>();
        this.rootScope = new yh.b_2(ROOT_ID, "_root_", null, host, 8);
        this.scopeIds.add(ROOT_ID);
        scopesById.put("_root_", rootScope);
    }

    /**
     * Returns null for an id that was never registered or has been removed.
     */
    public final yh.b_2 findScope(String scopeId) {
        return scopesById.get(scopeId);
    }

    public final void removeScope(yh.b_2 scope) {
        String scopeId = scope.b;
        r7.m_2 registry = host.d;
        // registry.n must be a ConcurrentHashMap, or the cast throws ClassCastException. Its
        // values are copied into an array before filtering, so the steps that follow work on a
        // fixed snapshot.
        Collection<?> values = ((ConcurrentHashMap<?, ?>) registry.n).values();
        qh.b_2[] entries = values.toArray(new qh.b_2[0]);
        ArrayList<qh.d_2> scoped = new ArrayList<>();
        for (qh.b_2 entry : entries) {
            if (entry instanceof qh.d_2) {
                scoped.add((qh.d_2) entry);
            }
        }
        // Drop the instances this scope holds in every scoped entry.
        for (qh.d_2 entry : scoped) {
            entry.c.remove(scopeId);
        }
        scopesById.remove(scopeId);
    }
}
