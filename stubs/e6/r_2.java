// Stand-in for androidx.paging.PageEvent.LoadStateUpdate (renamed): a = source load states, b = the
// mediator's (or null).
package e6;

public final class r_2 extends s_2 {
    public final n_2 a;
    public final n_2 b;

    public r_2(n_2 source, n_2 mediator) {
        this.a = source;
        this.b = mediator;
    }

    /** From a snapshot of the source's load state per load type; a type with no LoadState is idle. */
    public r_2(java.util.Map<o_2, ?> source, n_2 mediator) {
        this(new n_2(state(source, o_2.REFRESH), state(source, o_2.PREPEND), state(source, o_2.APPEND)), mediator);
    }

    private static LoadState state(java.util.Map<o_2, ?> states, o_2 type) {
        Object state = states.get(type);
        return state instanceof LoadState ? (LoadState) state : LoadState.NotLoading.INCOMPLETE;
    }
}
