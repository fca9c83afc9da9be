// Stand-in for collectAsState's block run in the given context (renamed): collects the flow into
// the produceState scope.
package h1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class w2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object flow;

    private final q1_2 scope;

    public w2(Object flow, q1_2 scope, Continuation continuation, int kind) {
        this.flow = flow;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return ((Flow) flow).collect(new v2(scope, 0), (Continuation) continuation);
    }
}
