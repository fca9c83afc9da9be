// Stand-in for kotlinx.coroutines.flow.EmptyFlow (role name): EMPTY completes without emitting.
package flow;

public final class FlagRecord {
    public static final app.flow.Flow EMPTY = new app.flow.Flow() {
        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private FlagRecord() {
    }
}
