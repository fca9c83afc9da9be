/*
 * Holds the arguments of one composable call and repeats that call with them each time i is
 * invoked; only the composer argument is used, and the second argument is ignored.
 */
package app.recompose;

/**
 * Restart lambda of a composable: runs it again with the same arguments (kind 6:
 * AddLinkComposables.AddLinkContent). Invoked with (composer, changed).
 */
public final class RecomposeLambda implements je.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public RecomposeLambda(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // first, second and third are cast back to the types the call takes, and changed is passed
        // on with its lowest bit set.
        app.ui.addlink.AddLinkComposables.AddLinkContent((app.bravezo.BraveZoEditUIState) first, (je.Function1) second,
                (je.a_2) third, (h1.r_2) composer, h1.s_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
