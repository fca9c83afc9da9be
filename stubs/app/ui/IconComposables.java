// Stand-in for androidx.compose.material3.Icon (renamed, image vector form; R8 merged a property
// reference class into it): an icon draws nothing here; a clickable modifier makes it an icon button.
package app.ui;

public final class IconComposables extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.PropertyRef {
    /** A bound property reference (merged into this class): state::value of a Compose state, the only one made. */
    public IconComposables(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function0 onClick = modifier instanceof t1.r_2
                ? androidx.compose.foundation.ClickableElement.find((t1.r_2) modifier) : null;
        if (onClick != null) {
            material.MaterialWidgets.clickable("icon", onClick, composer,
                    () -> material.MaterialWidgets.showText(contentDescription == null ? "" : contentDescription, composer));
        }
    }

    /** Text(text, modifier, ...): the same as d1.v9_2.b. */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
                            Object textOption, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Object style, Object composer, int changed, int changed1, int defaults) {
        d1.v9_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textOption, lineHeight, overflow, softWrap,
                maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
