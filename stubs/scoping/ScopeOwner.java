// Stand-in for org.koin.core.component.KoinScopeComponent (renamed): scope() and koin().
package scoping;

public interface ScopeOwner {
    instances.ScopeInstance scope();

    container.ScopeRegistry koin();
}
