// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (renamed); extends the real one.
// h(result) = resumeWith, u() = getResult, x(handler) = invokeOnCancellation.
package ye;

import kotlin.coroutines.Continuation;

public class k_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements yd.c_2 {
    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public void h(Object result) {
        resumeWith(result);
    }

    public Object u() {
        return getResult();
    }

    public void x(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }
}
