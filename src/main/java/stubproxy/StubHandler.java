/*
 * Forwards every proxy method call, with its proxy, method and arguments, to
 * StubCreator.invokeStub and returns that result.
 */
package stubproxy;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

import org.acra.util.StubCreator;

public final class StubHandler implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return StubCreator.invokeStub(proxy, method, args);
    }
}
