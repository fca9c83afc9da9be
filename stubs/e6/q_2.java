// Stand-in for androidx.paging.PageEvent.Insert (renamed): a = load type, b = pages (List of q1_2),
// c = placeholders before, d = placeholders after, e = source load states, f = mediator ones (or null).
package e6;

import java.util.List;

public final class q_2 extends s_2 {
    public final o_2 a;
    public final List<q1_2> b;
    public final int c;
    public final int d;
    public final n_2 e;
    public final n_2 f;

    public q_2(o_2 loadType, List<q1_2> pages, int placeholdersBefore, int placeholdersAfter, n_2 sourceLoadStates,
            n_2 mediatorLoadStates) {
        this.a = loadType;
        this.b = pages;
        this.c = placeholdersBefore;
        this.d = placeholdersAfter;
        this.e = sourceLoadStates;
        this.f = mediatorLoadStates;
    }
}
