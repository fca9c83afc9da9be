// Stand-in for kotlinx.coroutines.BuildersKt (role name): launch hands on to ye.c0_2.
package builders;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** launch(scope, context, start, block); the mask says which arguments are defaults */
    public static ye.f1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return ye.c0_2.z(scope, context, start, block, mask);
    }
}
