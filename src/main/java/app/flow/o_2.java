/*
 * Makes mutable state flows: c builds a MutableStateFlowImpl that holds the given starting value.
 */
package app.flow;

/**
 * StateFlowKt under its short name: builds mutable state flows.
 */
public final class o_2 {
    private o_2() {
    }

    /** MutableStateFlow(value). */
    public static n1_2 c(Object value) {
        return new MutableStateFlowImpl<>(value);
    }
}
