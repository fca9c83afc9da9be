/*
 * A default supplier that always returns null, so whoever reads a value that was never provided
 * sees null and must handle it.
 */
package app.ui3;

/** The default value of a composition local that has none until provided (kind 14: the selected screen): null. */
public final class ThemeBuilder implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ThemeBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
