// Stand-in for kotlin.jvm.functions.Function2 (renamed); extends the real Function2. invoke(a, b)
// calls i(a, b), which an implementer overrides (je.Function2 implementers override invoke).
package je;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object i(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return i(first, second);
    }
}
