/*
 * Lets app code write collectors as n(value, frame) while kotlinx still calls emit.
 */
package app.flow;

/**
 * A flow collector (kotlinx FlowCollector under its short name): n(value, continuation) receives
 * each value; emit hands it on to n.
 */
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object n(Object value, yd.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        // A continuation that already is a yd.c_2 is passed on as it is; any other goes through
        // ke.x_2.view first.
        yd.c_2 frame = continuation instanceof yd.c_2 ? (yd.c_2) continuation
                : (yd.c_2) ke.x_2.view(yd.c_2.class, continuation);
        return n(value, frame);
    }
}
