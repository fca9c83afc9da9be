// Stand-in for kotlin.jvm.functions.Function0 (renamed); extends the real Function0. An
// implementer overrides a() or invoke(); each calls the other by default. For a lambda use
// je.a_2.of(() -> ...).
package je;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    static a_2 of(kotlin.jvm.functions.Function0 function) {
        return new a_2() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }
}
