package app.actions;

/**
 * A bound reference to a view model's no-argument action (viewModel::onClickSave): invoking it
 * calls the named method on the receiver.
 */
public final class PageActionHandler extends ke.j_2 implements functions.Action {
    public final int kind;

    public PageActionHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            this.m.getClass().getMethod(getName()).invoke(this.m);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
