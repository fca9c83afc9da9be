// Stand-in for a library completion handler (renamed): a Function1 over the failure cause.
package bh;

public class k_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (target instanceof kotlinx.coroutines.channels.SendChannel) {
            ((kotlinx.coroutines.channels.SendChannel) target).close((Throwable) cause);
        }
        return kotlin.Unit.INSTANCE;
    }
}
