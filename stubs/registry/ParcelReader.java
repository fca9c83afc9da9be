// Stand-in for org.koin.core.context.GlobalContext.get() (renamed): the started container.
package registry;

public final class ParcelReader {
    public static container.ScopeRegistry globalRegistry() {
        return container.ScopeRegistry.global();
    }
}
