// Stand-in for kotlin.jvm.functions.Function4 (renamed); extends the real Function4. An
// implementer overrides m() or invoke(); each calls the other by default.
package je;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    default Object m(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return m(first, second, third, fourth);
    }
}
