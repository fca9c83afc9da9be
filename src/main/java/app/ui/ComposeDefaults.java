/*
 * Builds defaultContent once from DefaultContentLambda.instance, and ComposeHostView starts its
 * content from it.
 */
package app.ui;

public abstract class ComposeDefaults {

    public static final p1.d_2 defaultContent;

    static {
        DefaultContentLambda content = DefaultContentLambda.instance;
        defaultContent = new p1.d_2(-91331245, content, false);
    }
}
