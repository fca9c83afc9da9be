// Stand-in for kotlin.jvm.functions.Function0 (role name); the same type as je.a_2.
package functions;

public interface Provider extends je.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    Object invoke();
}
