// Stand-in for a provider that makes its value on first use and keeps it (renamed).
package providers;

public final class LazyProvider {
    private final kotlin.jvm.functions.Function0<?> factory;
    private Object value;
    private boolean made;

    public LazyProvider(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    public synchronized Object provide() {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
