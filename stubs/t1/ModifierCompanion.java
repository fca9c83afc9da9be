// Stand-in for androidx.compose.ui.Modifier.Companion under a role name: the empty modifier.
package t1;

public final class ModifierCompanion extends o_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
