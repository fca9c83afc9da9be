// Stand-in for androidx.compose.ui.Modifier.Companion under a role name: the empty modifier.
package uicore;

public final class EmptyModifier extends t1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
