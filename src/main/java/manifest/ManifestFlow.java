/*
 * Wraps one flow so it can be handed out under two flow interfaces. Both collect and b forward the
 * collector to the same wrapped flow, so each call collects it anew.
 */
package manifest;

/**
 * A flow of manifest load states under both names the callers read a flow by: app.flow.i (the
 * manifest sources' type) and bf.i (the launcher's app card collects it so).
 */
public final class ManifestFlow implements app.flow.i, bf.i {
    public final kotlinx.coroutines.flow.Flow flow;

    public ManifestFlow(kotlinx.coroutines.flow.Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object b(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
