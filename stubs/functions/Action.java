// Stand-in for kotlin.jvm.functions.Function0 (role name); the same type as je.a_2. An
// implementer overrides invoke(), a(), run() or get().
package functions;

public interface Action extends Function0 {
    @Override
    default Object a() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
