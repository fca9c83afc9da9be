// Stand-in for org.koin.core.component.KoinScopeComponent (renamed): b() is its scope. An
// implementer overrides b() or getScope(); each calls the other by default.
package mh;

public interface b_2 extends a_2 {
    default yh.b_2 b() {
        return getScope();
    }

    default yh.b_2 getScope() {
        return b();
    }
}
