// Stand-in for org.koin.core.context.GlobalContext.get() (renamed): the started container.
package dicontext;

public final class ParcelReader {
    public static diregistry.ScopeRegistry get() {
        return container.ScopeRegistry.global();
    }
}
