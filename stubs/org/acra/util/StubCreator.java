// Stand-in for ACRA's org.acra.util.StubCreator (an AAR, not on a class path): a stub's call does nothing
// and answers the return type's default value.
package org.acra.util;

import java.lang.reflect.Method;

public final class StubCreator {
    private StubCreator() {
    }

    public static Object invokeStub(Object proxy, Method method, Object[] args) {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return '\0';
        }
        if (type.isPrimitive() && type != void.class) {
            return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(type, 1), 0);
        }
        return null;
    }
}
