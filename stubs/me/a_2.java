// Stand-in for a renamed facade: the chart LinePlot composable (c; drawing does nothing), Flow.produceIn (N) and
// Room's query flow (n, see room/QueryFlows.kt), argument checks (j, k).
package me;

public final class a_2 {
    private a_2() {
    }

    public static void c(Object graphScope, Object points, Object lineStyle, Object symbol, Object composer, int changed) {
    }

    /** flow.produceIn(scope) */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.channels.ReceiveChannel<Object> N(Object scope, Object flow, int kind) {
        return kotlinx.coroutines.flow.FlowKt.produceIn((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlinx.coroutines.CoroutineScope) scope);
    }

    /** CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable): the query, again after each change of its tables. */
    @SuppressWarnings("unchecked")
    public static app.account.AccountFlow n(Object db, boolean inTransaction, String[] tableNames,
                                            java.util.concurrent.Callable<?> callable) {
        // inTransaction is ignored here, while Room's createFlow runs the callable inside a
        // transaction when it is true.
        kotlinx.coroutines.flow.Flow<Object> flow = room.QueryFlowsKt.queryFlow(db, tableNames, (java.util.concurrent.Callable<Object>) callable);
        return (collector, continuation) -> flow.collect(collector, continuation);
    }

    /** Preconditions.checkArgument(expression, message). */
    public static void j(String message, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Preconditions.checkArgumentNonnegative(value). */
    public static int k(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
        return value;
    }
}
