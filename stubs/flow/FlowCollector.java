// Stand-in for kotlinx.coroutines.flow.FlowCollector (role name); extends the real one: invoke(value,
// continuation) receives each value, emit hands it on to invoke.
package flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object invoke(Object value, coroutines.Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return invoke(value, coroutines.Continuation.of(continuation));
    }
}
