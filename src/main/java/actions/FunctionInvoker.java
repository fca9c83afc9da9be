package actions;

/**
 * Bound one-argument function reference: invoke calls the named method of the bound receiver.
 */
public class FunctionInvoker extends ke.j_2 implements je.c_2 {
    public final int id;

    public FunctionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra, int id) {
        super(arity, receiver, owner, name, signature, flags, extra);
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        Object receiver = getBoundReceiver();
        for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    return method.invoke(receiver, argument);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new UnsupportedOperationException(receiver.getClass().getName() + " has no method " + getName());
    }
}
