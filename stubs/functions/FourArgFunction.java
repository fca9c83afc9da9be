// Stand-in for kotlin.jvm.functions.Function4 (role name); the same type as je.g_2.
package functions;

public interface FourArgFunction extends je.g_2 {
    @Override
    default Object m(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
