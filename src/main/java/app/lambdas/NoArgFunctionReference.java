package app.lambdas;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a no-argument method of a view model (such as onClickAdd): invoking it
 * calls the named method on the receiver.
 */
public final class NoArgFunctionReference extends ke.j_2 implements je.a_2 {
    public final int tag;
    private final String methodName;

    public NoArgFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int tag) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.tag = tag;
        this.methodName = name;
    }

    @Override
    public Object invoke() {
        try {
            Method method = m.getClass().getMethod(methodName);
            method.invoke(m);
            return kotlin.Unit.INSTANCE;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No method " + methodName + " on " + m.getClass().getName(), e);
        }
    }
}
