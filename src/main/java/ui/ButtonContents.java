/*
 * ICON is one shared instance made at class initialisation whose block ignores its arguments and
 * returns Unit.
 */
package ui;

/**
 * Fixed composable contents of buttons. ICON is an icon button's icon: icons draw nothing here,
 * so the button shows its default label.
 */
public final class ButtonContents {
    public static final p1.d_2 ICON = new p1.d_2(-1407466612, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private ButtonContents() {
    }
}
