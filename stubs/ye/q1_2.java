// Stand-in for kotlinx.coroutines.NonCancellable (renamed): m is the real NonCancellable.
package ye;

public final class q1_2 {
    public static final kotlinx.coroutines.NonCancellable m = kotlinx.coroutines.NonCancellable.INSTANCE;

    private q1_2() {}
}
