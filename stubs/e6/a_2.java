// Stand-in for androidx.paging.CombinedLoadStates (renamed): a = refresh, b = prepend, c = append
// (what the UI shows), d = the paging source's states, e = the remote mediator's (or null).
package e6;

import java.util.Objects;

public final class a_2 {
    public final LoadState a;
    public final LoadState b;
    public final LoadState c;
    public final n_2 d;
    public final n_2 e;

    public a_2(LoadState refresh, LoadState prepend, LoadState append, n_2 source, n_2 mediator) {
        this.a = refresh;
        this.b = prepend;
        this.c = append;
        this.d = source;
        this.e = mediator;
    }

    /**
     * computeNewState(previous, source, mediator): with no mediator the source's states show; with one,
     * a side shows the mediator's state unless it is idle, then the source's.
     */
    public static Object compute(Object previous, Object source, Object mediator) {
        n_2 src = source == null ? n_2.d : (n_2) source;
        n_2 remote = (n_2) mediator;
        return new a_2(pick(src.a, remote == null ? null : remote.a), pick(src.b, remote == null ? null : remote.b),
                pick(src.c, remote == null ? null : remote.c), src, remote);
    }

    private static LoadState pick(LoadState source, LoadState remote) {
        return remote == null || remote instanceof LoadState.NotLoading ? source : remote;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) o;
        return a.equals(that.a) && b.equals(that.b) && c.equals(that.c) && d.equals(that.d) && Objects.equals(e, that.e);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
