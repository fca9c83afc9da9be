// Stand-in for androidx.compose.ui.semantics.AppendedSemanticsElement: Modifier.semantics(mergeDescendants, properties).
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends t1.ModifierElement {
    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        super("semantics", mergeDescendants, properties);
    }
}
