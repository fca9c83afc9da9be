// Stand-in for androidx.paging.LoadState (role name; paging is not served): a = endOfPaginationReached.
// NotLoading is the state of a side that is idle; COMPLETE when its end was reached.
package e6;

public abstract class LoadState {
    public final boolean a;

    protected LoadState(boolean endOfPaginationReached) {
        this.a = endOfPaginationReached;
    }

    public static final class NotLoading extends LoadState {
        public static final NotLoading INCOMPLETE = new NotLoading(false);
        public static final NotLoading COMPLETE = new NotLoading(true);

        public NotLoading(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof NotLoading && ((NotLoading) o).a == a;
        }

        @Override
        public int hashCode() {
            return a ? 1 : 0;
        }

        @Override
        public String toString() {
            return "NotLoading(endOfPaginationReached=" + a + ")";
        }
    }
}
