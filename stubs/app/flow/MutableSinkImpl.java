// Stand-in for kotlinx.coroutines.flow.internal SharedFlowImpl (renamed): the shared flow type callers cast a
// MutableSink to before tryEmit.
package app.flow;

public interface MutableSinkImpl extends MutableSink {
}
