// Stand-in for the restart lambda of an AbstractComposeView's Content (renamed): composes the view's content again.
package app.ui;

public final class RecomposeLambda extends ke.m_2 implements je.e_2 {
    public final u2.a_2 view;
    public final int changed;

    public RecomposeLambda(u2.a_2 view, int changed, int kind) {
        super(2);
        this.view = view;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        view.a(h1.s_2.F(changed | 1), (h1.r_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
