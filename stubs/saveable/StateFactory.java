// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (role name): rememberSaveable.
package saveable;

public final class StateFactory {
    private StateFactory() {
    }

    public static Object createState(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return RememberSaveable.rememberSaveable(inputs, saver, (kotlin.jvm.functions.Function0<?>) init, composer, changed, 0);
    }
}
