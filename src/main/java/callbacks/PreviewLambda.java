/*
 * Restart callback that calls SharedComposables.sectionsPreview again with the stored data. Before
 * that, it sets bit 0 of the stored changed flags and passes them through h1.s_2.F.
 */
package callbacks;

/**
 * The restart of the sections preview (kind 9): composes it again with the same data.
 */
public final class PreviewLambda implements je.e_2 {
    public final preview.PreviewData data;
    public final int changed;

    public PreviewLambda(preview.PreviewData data, int changed, int kind) {
        this.data = data;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        app.ui.components.SharedComposables.sectionsPreview(data, (runtime.Composer) composer, h1.s_2.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
