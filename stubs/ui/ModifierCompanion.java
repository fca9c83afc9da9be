// Stand-in for androidx.compose.ui.Modifier.Companion (role name): the empty modifier.
package ui;

public final class ModifierCompanion extends t1.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = instance;
}
