// Stand-in for androidx.compose.ui.Modifier.Companion under a role name: the empty modifier.
package modifier;

public final class ModifierCompanion extends t1.o_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    public static final ModifierCompanion Default = instance;
    public static final ModifierCompanion INSTANCE = instance;
}
