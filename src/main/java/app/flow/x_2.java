/*
 * Wraps an upstream flow together with a URL and a kind. Collecting forwards straight to the
 * upstream, so url and kind are kept for readers of the fields but never change the values that
 * pass through.
 */
package app.flow;

/**
 * A flow read for one URL (a kotlinx flow operator under its short name): kind 4 is the loads of
 * the publication at {@link #url} (app.members.ActionReference kind 8), each load state passed on
 * as the upstream gives it.
 */
public final class x_2 implements i {
    public final Object upstream;
    public final Object url;
    public final int kind;

    public x_2(Object upstream, Object url, int kind) {
        this.upstream = upstream;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((kotlinx.coroutines.flow.Flow) upstream).collect(collector, continuation);
    }
}
