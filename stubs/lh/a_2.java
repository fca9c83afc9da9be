// Stand-in for org.koin.core.Koin (renamed): the concrete container wrapper; get one with of(realKoin).
package lh;

public final class a_2 extends ScopeRegistry {
    public a_2(org.koin.core.KoinApplication app, org.koin.core.Koin real) {
        super(app, real);
    }
}
