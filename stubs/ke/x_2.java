// Stand-in for kotlin.jvm.internal.Reflection (renamed); hands on to the real Reflection. The
// KClass and KType it gives are the real ones, seen through ke.f_2 / ke.c0_2.
package ke;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public final class x_2 {
    private x_2() {}

    /** getOrCreateKotlinClass */
    public static f_2 a(Class type) {
        // Unlike Reflection.getOrCreateKotlinClass, which returns the KClass itself, this returns
        // a proxy over that KClass unless it already implements f_2.
        return (f_2) view(f_2.class, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }

    /** typeOf(Class) */
    public static c0_2 c(Class type) {
        return (c0_2) view(c0_2.class, kotlin.jvm.internal.Reflection.typeOf(type));
    }

    /** typeOf(Class, KTypeProjection) */
    public static c0_2 d(Class type, kotlin.reflect.KTypeProjection argument) {
        return (c0_2) view(c0_2.class, kotlin.jvm.internal.Reflection.typeOf(type, argument));
    }

    /** The real object behind a view made here, or the object itself. */
    public static Object unwrap(Object value) {
        if (value != null && Proxy.isProxyClass(value.getClass())
                && Proxy.getInvocationHandler(value) instanceof View) {
            return ((View) Proxy.getInvocationHandler(value)).target;
        }
        return value;
    }

    /**
     * The real library object seen through a renamed interface: a proxy that implements type and
     * every public interface of target, and hands each call on to target (default methods of the
     * renamed interface run as written). A target that already is a type is returned as it is.
     */
    public static Object view(Class<?> type, Object target) {
        if (target == null || type.isInstance(target)) return target;
        Object real = unwrap(target);
        java.util.LinkedHashSet<Class<?>> types = new java.util.LinkedHashSet<>();
        types.add(type);
        for (Class<?> c = real.getClass(); c != null; c = c.getSuperclass()) {
            addInterfaces(c, types);
        }
        for (Class<?>[] pair : RENAMED) {
            if (pair[0].isInstance(real)) types.add(pair[1]);
        }
        return Proxy.newProxyInstance(x_2.class.getClassLoader(), types.toArray(new Class<?>[0]), new View(real));
    }

    /** Real library interfaces and the renamed interfaces that stand for them. */
    private static final Class<?>[][] RENAMED = {
        {kotlin.coroutines.CoroutineContext.class, yd.h_2.class},
        {kotlin.coroutines.CoroutineContext.Element.class, yd.f_2.class},
        {kotlin.coroutines.Continuation.class, yd.c_2.class},
        {kotlinx.coroutines.CoroutineScope.class, ye.a0_2.class},
        {kotlinx.coroutines.Job.class, ye.f1_2.class},
        {kotlinx.coroutines.Job.class, ye.m1_2.class},
        {kotlinx.coroutines.CompletableDeferred.class, ye.q_2.class},
        {kotlinx.coroutines.internal.ScopeCoroutine.class, df.p_2.class},
    };

    private static void addInterfaces(Class<?> c, java.util.Set<Class<?>> into) {
        for (Class<?> i : c.getInterfaces()) {
            if (java.lang.reflect.Modifier.isPublic(i.getModifiers())) into.add(i);
            addInterfaces(i, into);
        }
    }

    private static final class View implements InvocationHandler {
        final Object target;

        View(Object target) {
            this.target = target;
        }

        @Override
        public Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable {
            if (method.getName().equals("equals") && args != null && args.length == 1) {
                return target.equals(unwrap(args[0]));
            }
            java.lang.reflect.Method real = null;
            try {
                real = target.getClass().getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                if (method.isDefault()) return InvocationHandler.invokeDefault(proxy, method, args);
                throw new UnsupportedOperationException(method + " on " + target.getClass().getName());
            }
            try {
                real.setAccessible(true);
                return real.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
