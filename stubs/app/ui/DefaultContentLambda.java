// Stand-in for the empty composable lambda a Compose dialog host view shows until its content is set (renamed).
package app.ui;

public final class DefaultContentLambda extends ke.m_2 implements je.e_2 {
    public static final DefaultContentLambda instance = new DefaultContentLambda();

    private DefaultContentLambda() {
        super(2);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
