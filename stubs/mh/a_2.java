// Stand-in for org.koin.core.component.KoinComponent (renamed): a() is getKoin().
package mh;

public interface a_2 {
    default lh.a_2 a() {
        return container.ScopeRegistry.global();
    }
}
