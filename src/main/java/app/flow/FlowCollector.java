package app.flow;

/**
 * A flow collector (kotlinx FlowCollector) under the name the decompiled flows (app.flow.Flow's
 * collect form) hand it by.
 */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
