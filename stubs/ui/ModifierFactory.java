// Stand-in for androidx.compose.ui.Modifier.Companion (role name): the empty modifier.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static final t1.Modifier instance = (t1.Modifier) t1.o_2.b;
}
