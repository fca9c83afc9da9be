// Stand-in for androidx.compose.ui.platform.AbstractComposeView (renamed): a host view (compose.ComposeHostView)
// whose content is its own a(changed, composer).
package u2;

public abstract class a_2 extends compose.ComposeHostView {
    public a_2(android.content.Context context) {
        super(context);
        setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            a(((Number) changed).intValue(), (h1.r_2) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Content(): the composable body of this view. */
    public abstract void a(int changed, h1.r_2 composer);

    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return true;
    }
}
