// Stand-in for androidx.compose.material3 components (role name: buttons, cards) and the shared plumbing of this
// folder's material stand-ins: components run their content lambdas and report texts, fields and clickables to the
// host view (compose.ComposeHostView); layout and drawing do nothing.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialWidgets {
    private MaterialWidgets() {
    }

    // ---- shared plumbing -------------------------------------------------------------------

    /** Texts of label slots being captured (innermost last). */
    private static final ThreadLocal<java.util.ArrayList<StringBuilder>> captures =
            ThreadLocal.withInitial(java.util.ArrayList::new);

    /** A visible text (inside a label slot: part of that label). */
    public static void showText(Object text, Object composer) {
        String value = text == null ? "" : text.toString();
        java.util.ArrayList<StringBuilder> stack = captures.get();
        if (!stack.isEmpty()) {
            StringBuilder label = stack.get(stack.size() - 1);
            label.append(label.length() == 0 ? "" : " ").append(value);
            return;
        }
        compose.ComposeHostView.recordText(composer, value);
    }

    /** Runs a composable content lambda with no receiver: content(composer, 0); a Kotlin `@Composable () -> Unit`
     *  (a Function0 here, as no Compose compiler runs) is simply invoked. */
    public static void content(Object content, Object composer) {
        Object target = content instanceof p1.d_2 ? ((p1.d_2) content).block : content;
        if (target instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (target instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (target instanceof Function0) {
            ((Function0) content).invoke();
        }
    }

    /** Runs a composable content lambda with a receiver scope: content(scope, composer, 0); a lambda taking no
     *  receiver is run as content(composer, 0). */
    public static void content(Object content, Object scope, Object composer) {
        Object target = content instanceof p1.d_2 ? ((p1.d_2) content).block : content;
        if (target instanceof Function3 && content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        } else {
            content(content, composer);
        }
    }

    /** A clickable (button, icon button, row, card...) whose content's texts are its label. */
    public static void clickable(String kind, Object onClick, Object composer, Runnable body) {
        compose.ComposeHostView.beginClickable(composer, kind, asAction(onClick));
        try {
            body.run();
        } finally {
            compose.ComposeHostView.endClickable(composer);
        }
    }

    /** A text field: typing calls onValueChange with the new text. */
    public static void textField(String label, String value, Function1<String, ?> onValueChange, Object composer) {
        compose.ComposeHostView.recordTextField(composer, label, value, onValueChange);
    }

    /** The text a label slot shows (its texts are captured, not shown on their own). */
    public static String label(Object labelContent, Object composer) {
        return label(labelContent, null, composer);
    }

    /** The text a slot with a receiver scope shows (captured, not shown on its own). */
    public static String label(Object labelContent, Object scope, Object composer) {
        if (labelContent == null) {
            return "";
        }
        java.util.ArrayList<StringBuilder> stack = captures.get();
        StringBuilder label = new StringBuilder();
        stack.add(label);
        try {
            if (scope == null) {
                content(labelContent, composer);
            } else {
                content(labelContent, scope, composer);
            }
        } finally {
            stack.remove(stack.size() - 1);
        }
        return label.toString();
    }

    /** Whether a label slot is being captured now. */
    public static boolean capturing() {
        return !captures.get().isEmpty();
    }

    /** The word an icon shows when it has no description: the last part of its vector's name ("Filled.Close" gives
     *  "Close"), else "icon". */
    public static String iconWord(Object icon) {
        Object vector = icon instanceof g2.j0_2 ? ((g2.j0_2) icon).a : icon;
        if (vector instanceof g2.f_2 && ((g2.f_2) vector).a != null && !((g2.f_2) vector).a.isEmpty()) {
            String name = ((g2.f_2) vector).a;
            return name.substring(name.lastIndexOf('.') + 1);
        }
        return "icon";
    }

    /** An icon-only button: its label is its content's texts (an icon without description gives its icon word). */
    public static void iconButton(String kind, Object onClick, Object content, Object composer) {
        String label = label(content, composer);
        clickable(kind, onClick, composer, () -> showText(label.isEmpty() ? "icon" : label, composer));
    }

    /** A button with a RowScope content: its label is the content's texts, or "button" when it shows none. */
    public static void button(Object onClick, Object content, Object composer) {
        String label = label(content, rowScope(), composer);
        clickable("button", onClick, composer, () -> showText(label.isEmpty() ? "button" : label, composer));
    }

    /** Runs a component's body; a modifier carrying a click action makes the body a clickable row. */
    public static void withModifier(Object modifier, Object composer, Runnable body) {
        Object onClick = modifier instanceof t1.r_2 ? androidx.compose.foundation.ClickableElement.find((t1.r_2) modifier) : null;
        if (onClick == null) {
            body.run();
        } else {
            clickable("row", onClick, composer, body);
        }
    }

    /** A text with its modifier (a clickable modifier makes it a clickable). */
    public static void text(Object text, Object modifier, Object composer) {
        withModifier(modifier, composer, () -> showText(text, composer));
    }

    /** Any Function0 (or null) as the host's action. */
    public static Function0<?> asAction(Object onClick) {
        if (onClick instanceof Function0) {
            return (Function0<?>) onClick;
        }
        return null;
    }

    /** The receiver scopes handed to Row/Column/Box-shaped contents. */
    public static Object rowScope() {
        return ui.lesson.w0_2.a;
    }

    public static Object columnScope() {
        return d0.t_2.INSTANCE;
    }

    // ---- components named here ---------------------------------------------------------------

    /** IconButton(onClick, modifier, enabled, colors, content, ...). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
                                  Object composer, int changed, int defaults) {
        ButtonComposables.iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** CardDefaults.cardElevation(...) style holder. */
    public static CardStyle cardStyle(int changed, int defaults) {
        // Returns an empty holder; none of the elevation values Material 3's cardElevation
        // computes are kept.
        return new CardStyle();
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content, ...): a card with an onClick is clickable. */
    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
                            Object content, Object composer, int changed) {
        // enabled is ignored, so a disabled card still hands its onClick to the host, unlike
        // Material 3, where a disabled card does not respond to clicks.
        clickable("card", onClick, composer, () -> content(content, columnScope(), composer));
    }
}
