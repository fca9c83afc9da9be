/*
 * Composes a clickable principle row whose click calls onClick with the principle. It then sets
 * its own restart block on the scope returned by composer.r(), when that scope is not null.
 */
package app.actions;

/**
 * The principle list row: a row whose click hands the principle to onClick (a principle holds no
 * value to show); onLongClick is the row's second action.
 */
public final class PrincipleScreens {
    private PrincipleScreens() {
    }

    public static void principleScreen(principles.Principle principle, je.c_2 onClick, je.c_2 onLongClick, h1.r_2 composer, int changed) {
        composer.Z(1381713472);
        compose.ComposeHostView.beginClickable(composer, "row", () -> onClick.invoke(principle));
        compose.ComposeHostView.endClickable(composer);
        h1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                // The restart reuses the captured arguments and ORs 1 into changed, so 4 becomes
                // 5.
                principleScreen(principle, onClick, onLongClick, (h1.r_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
