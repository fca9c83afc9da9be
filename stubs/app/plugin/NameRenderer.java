// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString (renamed): hands on to the real one.
package app.plugin;

public final class NameRenderer {
    private NameRenderer() {
    }

    public static String render(kotlin.jvm.internal.FunctionBase lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
    }
}
