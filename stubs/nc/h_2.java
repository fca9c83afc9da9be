// Stand-in for io.ktor.client.engine.KtorCallContextElement (renamed): carries the call's
// coroutine context inside the coroutine that runs the call.
package nc;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class h_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<h_2> KEY = new CoroutineContext.Key<h_2>() {
    };

    public final CoroutineContext callContext;

    public h_2(CoroutineContext callContext) {
        super(KEY);
        this.callContext = callContext;
    }
}
