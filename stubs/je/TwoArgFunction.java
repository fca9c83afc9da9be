// Stand-in for kotlin.jvm.functions.Function2 (third renamed name); the same as je.e_2.
package je;

public interface TwoArgFunction extends e_2 {
    @Override
    default Object i(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    Object invoke(Object first, Object second);
}
