// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable(inputs,
// saver, init) remembers init()'s value while the inputs stay the same. Nothing is saved across
// activity recreation in this stand-in, so the saver is not used.
package saveable;

public final class RememberSaveable {
    private RememberSaveable() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            Object composer, int changed, int defaults) {
        h1.r_2 c = (h1.r_2) composer;
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= c.f(input);
        }
        Object value = c.L();
        if (invalid || value == h1.m_2.a) {
            value = init.invoke();
            c.i0(value);
        }
        return value;
    }
}
