// Stand-in for androidx.paging's PageFetcherSnapshotState.Holder (renamed): the snapshot state (b)
// and the mutex that guards it (a). The state keeps the source's load state per load type (b.l).
package e6;

import java.util.EnumMap;
import java.util.Map;

public final class k0_2 {
    public final gf.c_2 a = new gf.c_2();
    public final State b = new State();

    /** The snapshot state: the source's load states. */
    public static final class State {
        public final LoadStates l = new LoadStates();

        /** The source's load state of type (REFRESH when type is null). */
        public LoadState a(Object type) {
            return l.o(type == null ? o_2.REFRESH : (o_2) type);
        }
    }

    /** The source's load state of each load type (MutableLoadStateCollection); idle and incomplete at first. */
    public static final class LoadStates {
        private final Map<o_2, LoadState> states = new EnumMap<>(o_2.class);

        /** The load state of type. */
        public synchronized LoadState o(o_2 type) {
            LoadState state = states.get(type);
            return state != null ? state : LoadState.NotLoading.INCOMPLETE;
        }

        public synchronized void set(o_2 type, LoadState state) {
            states.put(type, state);
        }

        /** The current states as one LoadStates value. */
        public synchronized n_2 I() {
            return new n_2(o(o_2.REFRESH), o(o_2.PREPEND), o(o_2.APPEND));
        }
    }
}
