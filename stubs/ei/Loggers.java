// Stand-in helper: gives an ei.b_2 view of a real slf4j logger.
package ei;

import java.lang.reflect.Proxy;

public final class Loggers {
    private Loggers() {
    }

    public static b_2 get(String name) {
        org.slf4j.Logger real = org.slf4j.LoggerFactory.getLogger(name);
        return (b_2) Proxy.newProxyInstance(b_2.class.getClassLoader(), new Class[]{b_2.class},
                (proxy, method, args) -> method.invoke(real, args));
    }
}
