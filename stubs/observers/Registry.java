// Stand-in for a library's listener registry (role name): its listeners, replaced under lock.
package observers;

public final class Registry {
    public static final Object lock = new Object();

    public static java.util.List listeners = java.util.Collections.emptyList();

    private Registry() {
    }
}
