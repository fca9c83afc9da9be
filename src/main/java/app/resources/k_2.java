/*
 * Ignores its argument and closes target when target is AutoCloseable; for any other target it
 * does nothing. Each invoke calls close again. A failed close is rethrown wrapped in
 * IllegalStateException.
 */
package app.resources;

/** Completion handler of a job ({@code kind} 29: the HTTP client's job): closes what it holds once the job ends. */
public final class k_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object cause) {
        if (target instanceof AutoCloseable) {
            try {
                ((AutoCloseable) target).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
