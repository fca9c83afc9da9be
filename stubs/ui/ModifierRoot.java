// Stand-in for androidx.compose.ui.Modifier.Companion (role name): the empty modifier.
package ui;

public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final t1.Modifier empty = (t1.Modifier) t1.o_2.b;
}
