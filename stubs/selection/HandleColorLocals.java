// Stand-in for LocalTextSelectionColors (role name): the selection colours, by default a blue handle.
package selection;

public final class HandleColorLocals {
    public static final runtime.CompositionLocal current = new runtime.CompositionLocal(
            (kotlin.jvm.functions.Function0) () -> new HandleColors(0xFF4286F4L << 32));

    private HandleColorLocals() {
    }
}
