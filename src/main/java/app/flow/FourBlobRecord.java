package app.flow;

/**
 * A flow collector (kotlinx FlowCollector under the name these flow classes use).
 */
public interface FourBlobRecord<T> extends kotlinx.coroutines.flow.FlowCollector<T> {
}
