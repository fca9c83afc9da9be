// Stand-in for kotlin.jvm.functions.Function3 (role name); the same type as je.f_2.
package functions;

public interface TripleFunction extends je.f_2 {
    @Override
    default Object e(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    Object invoke(Object first, Object second, Object third);
}
