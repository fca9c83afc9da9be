// Stand-in for the collector of collectAsState's produceState (renamed): each value the flow emits
// becomes the state's value.
package h1;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public class v2 implements FlowCollector<Object> {
    private final q1_2 scope;

    public v2(q1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
