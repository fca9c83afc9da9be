// Stand-in for Koin's Java accessor (org.koin.java.KoinJavaComponent, role name): the container's instance
// of a class; hands on to the served Koin.
package locator;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static <T> T get(Class<T> type) {
        return org.koin.java.KoinJavaComponent.get(type);
    }
}
