// Stand-in for kotlin.coroutines.CoroutineContext (renamed); extends the real CoroutineContext:
// k0(key) = get, Z(context) = plus.
package yd;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    default f_2 k0(CoroutineContext.Key key) {
        return (f_2) ke.x_2.view(f_2.class, get(key));
    }

    default h_2 Z(CoroutineContext context) {
        return (h_2) ke.x_2.view(h_2.class, plus(context));
    }

    /** A real context seen as this type. */
    static h_2 of(CoroutineContext context) {
        return (h_2) ke.x_2.view(h_2.class, context);
    }
}
