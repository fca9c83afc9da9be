/*
 * Adapts a one-argument callback according to branch. Branches 0, 2 and 4 forward the argument and
 * return kotlin.Unit.INSTANCE. Branch 1 wraps the argument in l6.a_2 first. Branch 3 returns the
 * delegate's r1.f_2 result after folding it into shared state. Any other branch forwards a Long
 * and returns whatever the delegate returns.
 */
package app.chart;

public final class ValueMapper implements je.c_2 {

    public final int branch;
    public final je.c_2 delegate;

    public ValueMapper(int branch, je.c_2 delegate) {
        this.branch = branch;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.branch) {

            case 0:
                // A null argument throws NullPointerException on unboxing here and in the default
                // branch.
                long longValue = ((Long) arg).longValue();
                this.delegate.invoke(Long.valueOf(longValue));
                return kotlin.Unit.INSTANCE;
            case 1:
                w6.c_2 it = (w6.c_2) arg;
                ke.l_2.e("it", it);
                this.delegate.invoke(new l6.a_2(it));
                return kotlin.Unit.INSTANCE;
            case 2:
                hf.v_2 value = (hf.v_2) arg;
                this.delegate.invoke(value);
                return kotlin.Unit.INSTANCE;

            case 3:
                r1.j_2 previous = (r1.j_2) arg;
                r1.f_2 snapshot = (r1.f_2) this.delegate.invoke(previous);
                Object lock = r1.k_2.c;
                // r1.k_2.d is replaced under the r1.k_2.c lock, so concurrent callers combine
                // their values one at a time and no update is lost.
                synchronized (lock) {
                    r1.k_2.d = r1.k_2.d.f(snapshot.g());
                }
                return snapshot;
            case 4:
                String it2 = (String) arg;
                ke.l_2.e("it", it2);
                this.delegate.invoke(it2);
                return kotlin.Unit.INSTANCE;
            default:
                long longValue2 = ((Long) arg).longValue();
                return this.delegate.invoke(Long.valueOf(longValue2));
        }
    }
}
