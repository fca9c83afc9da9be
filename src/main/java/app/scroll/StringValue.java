package app.scroll;

import java.lang.reflect.Method;

/** A bound property reference (receiver::property), read through its getter. */
public final class StringValue extends kotlin.jvm.internal.PropertyReference0Impl {
    private final Object target;
    private final String getterName;

    public StringValue(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.target = receiver;
        this.getterName = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            Method method = target.getClass().getMethod(getterName);
            return method.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
