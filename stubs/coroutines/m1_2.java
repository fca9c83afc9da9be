// Stand-in for a coroutine-context key (renamed): l is the key of the element that must not be in
// a pointer handler's context.
package coroutines;

public final class m1_2 {
    public static final kotlin.coroutines.CoroutineContext.Key l = new kotlin.coroutines.CoroutineContext.Key() {
    };

    private m1_2() {}
}
