// Stand-in for org.koin.core.Koin (renamed): the same container wrapper under another name.
package registry;

public class ScopeRegistry extends diregistry.ScopeRegistry {
    protected ScopeRegistry(org.koin.core.KoinApplication app, org.koin.core.Koin real) {
        super(app, real);
    }
}
