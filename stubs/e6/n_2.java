// Stand-in for androidx.paging.LoadStates (renamed): a = refresh, b = prepend, c = append; d = all
// idle and incomplete; a(states, mask) = the copy helper: each set bit of mask keeps that side
// (1 refresh, 2 prepend, 4 append), each clear bit resets it to NotLoading incomplete.
package e6;

public final class n_2 {
    public static final n_2 d = new n_2(LoadState.NotLoading.INCOMPLETE, LoadState.NotLoading.INCOMPLETE,
            LoadState.NotLoading.INCOMPLETE);

    public final LoadState a;
    public final LoadState b;
    public final LoadState c;

    public n_2(LoadState refresh, LoadState prepend, LoadState append) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
    }

    public static n_2 a(n_2 states, int mask) {
        LoadState idle = LoadState.NotLoading.INCOMPLETE;
        return new n_2((mask & 1) != 0 ? states.a : idle, (mask & 2) != 0 ? states.b : idle,
                (mask & 4) != 0 ? states.c : idle);
    }

    /** The state of one load type. */
    public LoadState get(o_2 loadType) {
        switch (loadType) {
            case REFRESH:
                return a;
            case PREPEND:
                return b;
            default:
                return c;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof n_2)) {
            return false;
        }
        n_2 that = (n_2) o;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "LoadStates(refresh=" + a + ", prepend=" + b + ", append=" + c + ")";
    }
}
