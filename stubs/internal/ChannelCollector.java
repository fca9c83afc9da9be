// Stand-in for a kotlinx flow operator's collector (renamed): hands each value on to the downstream
// collector.
package internal;

public final class ChannelCollector implements app.flow.FourBlobRecord {
    public final app.flow.FourBlobRecord collector;

    public ChannelCollector(app.flow.FourBlobRecord collector, int capacity, int kind) {
        this.collector = collector;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(value, continuation);
    }
}
