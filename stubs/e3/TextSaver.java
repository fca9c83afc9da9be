// Stand-in for androidx.compose.runtime.saveable.Saver as the text savers use it: m is the restore function.
package e3;

public final class TextSaver {
    /**
     * Holds only restore; Compose's Saver also has save.
     */
    public final kotlin.jvm.functions.Function1<Object, Object> m;

    public TextSaver(kotlin.jvm.functions.Function1<Object, Object> restore) {
        this.m = restore;
    }
}
