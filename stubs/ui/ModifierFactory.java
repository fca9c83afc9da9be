// Stand-in for androidx.compose.ui.Modifier.Companion (role name): the empty modifier.
package ui;

public final class ModifierFactory extends t1.o_2 {
    private ModifierFactory() {
    }

    public static final ModifierFactory instance = new ModifierFactory();
}
