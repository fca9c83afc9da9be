// Stand-in for androidx.compose.ui.semantics.ClearAndSetSemanticsElement: Modifier.clearAndSetSemantics(properties).
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement extends t1.ModifierElement {
    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        super("clearAndSetSemantics", properties);
    }
}
