// Stand-in for kotlin.jvm.functions.Function3 (renamed); extends the real Function3. An
// implementer overrides e() (or invoke()); each calls the other by default.
package je;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
