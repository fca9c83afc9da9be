// Stand-in for org.koin.core.context.GlobalContext.get() (renamed): the started container.
package parcel;

public final class ParcelReader {
    public static scopes.ScopeRegistry current() {
        return container.ScopeRegistry.global();
    }
}
