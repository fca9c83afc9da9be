// Stand-in for kotlin.LazyKt.lazy(initializer) (role name): a synchronized lazy (ud.o_2).
package delegates;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static lazy.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return new ud.o_2(initializer);
    }
}
