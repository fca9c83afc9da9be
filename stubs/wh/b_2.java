// Stand-in for org.koin.core.registry.ScopeRegistry (renamed): wraps the real scope registry.
package wh;

import org.koin.core.registry.ScopeRegistry;

public final class b_2 {
    public final ScopeRegistry real;
    /** The root scope, under each name the callers use. */
    public final yh.b_2 d;
    public final yh.b_2 scope;
    public final yh.b_2 rootScope;

    public b_2(ScopeRegistry real) {
        this.real = real;
        this.d = yh.b_2.of(real.getRootScope());
        this.scope = d;
        this.rootScope = d;
    }

    public final yh.b_2 b(String scopeId) {
        return yh.b_2.of(real.getScopeOrNull(scopeId));
    }

    public final yh.b_2 getScopeOrNull(String scopeId) {
        return b(scopeId);
    }
}
