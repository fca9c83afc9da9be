// Stand-in for androidx.compose.ui.Modifier.Element (renamed): one modifier link. Layout and drawing do
// nothing, so an element only keeps what it was made with.
package t1;

public class ModifierElement implements Modifier {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }
}
