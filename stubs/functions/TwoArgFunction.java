// Stand-in for kotlin.jvm.functions.Function2 (role name); the same type as je.e_2.
package functions;

public interface TwoArgFunction extends je.e_2 {
    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    Object invoke(Object first, Object second);

    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
