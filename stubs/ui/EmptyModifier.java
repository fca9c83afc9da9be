// Stand-in for androidx.compose.ui.Modifier.Companion (another role name): the empty modifier.
package ui;

public final class EmptyModifier extends t1.o_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
