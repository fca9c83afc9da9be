// Stand-in for a renamed library composable over a HostState and its callbacks and slots; no caller tells
// its layout, and this renderer stand-in draws nothing.
package sections;

public final class SectionsRenderer {
    private SectionsRenderer() {
    }

    public static void render(app.lambdas.HostState state, functions.Function1 a, functions.Function1 b,
            functions.Function1 c, functions.Action d, functions.Function1 e, functions.TwoArgFunction f,
            functions.TwoArgFunction g, functions.Function1 h, functions.TwoArgFunction i, Object composer, int changed) {
    }
}
