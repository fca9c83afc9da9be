// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (role name): the served key.
package context;

public final class Key {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private Key() {
    }
}
